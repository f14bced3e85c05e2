package unnamed;

// Stands in for the Compose UI's Modifier under the name ViewModifier that the first commit gives it
// (ComposableLambda2); the first commit's Modifier2 extends it.
public interface ViewModifier extends Modifier {
}
