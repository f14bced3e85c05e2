package unnamed;

// Stands in for the Compose UI's Modifier under the name ResolvedModifier that the first commit gives a
// materialized modifier; the first commit's Modifier2 extends it.
public interface ResolvedModifier extends Modifier {
}
