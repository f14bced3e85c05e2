package unnamed;

// Stands in for a boxed Constraints (R8 name b90; a is the packed value) with Constraints' getters (g is maxHeight) as
// MultiCaseFunction case 17 reads them.
public final class b90 {
    public final long a;

    public b90(long a) {
        this.a = a;
    }

    public static int g(long constraints) {
        return ConstraintsReader.maxHeight(constraints);
    }
}
