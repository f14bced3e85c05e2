package unnamed;

// Stands in for the empty object array of the Compose collection library under its R8 name u32.a.
public final class u32 {
    public static final Object[] a = new Object[0];

    private u32() {
    }
}
