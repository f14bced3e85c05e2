package unnamed;

// Stands in for the Compose UI's Modifier under the name rw1 that the first commit gives it (Modifier2
// extends it).
public interface rw1 extends Modifier {
    /** then under its R8 name (MultiCaseFunction case 7). */
    default Modifier2 d(rw1 other) {
        return then((Modifier2) other);
    }
}
