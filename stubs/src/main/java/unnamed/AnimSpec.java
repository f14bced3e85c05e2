package unnamed;

// Stands in for animation-core's AnimationSpec as the first commit's AnimateDpKt takes it (there under the name
// AnimationSpec, which the other files give to a composable lambda; its two lines are mended to this name): served is
// the served spec it stands for.
public interface AnimSpec {
    androidx.compose.animation.core.AnimationSpec served();
}
