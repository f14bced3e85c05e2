package unnamed;

// Stands in for the Compose UI's Modifier under the name rw1 that the first commit gives it (Modifier2
// extends it).
public interface rw1 extends Modifier {
}
