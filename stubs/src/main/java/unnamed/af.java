package unnamed;

// Stands in for animation's AnimatedContentScope under its R8 name af in the first commit (NavHostContent's scope).
public interface af extends androidx.compose.animation.AnimatedContentScope {
}
