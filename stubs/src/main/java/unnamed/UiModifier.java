package unnamed;

// Stands in for the Compose UI's Modifier under the name UiModifier that the first commit gives it (Modifier2
// extends it).
public interface UiModifier extends Modifier {
}
