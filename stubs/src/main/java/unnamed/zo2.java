package unnamed;

// Stands in for the Compose runtime's SaveableStateHolder under its R8 name zo2 in the first commit (NavHostContent).
public interface zo2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
