package unnamed;

// Stands in for the Compose UI's Modifier under the name Modifier that the first commit gives it; the
// first commit's own interface for it, Modifier2, extends this name (and UiModifier, rw1, ModifierChain),
// so a Modifier2 is each of them.
public interface Modifier {
    Modifier2 then(Modifier2 other);
}
