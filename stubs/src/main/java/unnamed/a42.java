package unnamed;

// Stands in for a holder of one value (R8 name a42) that MultiCaseFunction case 14 hands on to m93.e.
public class a42 {
    public final Object a;

    public a42(Object a) {
        this.a = a;
    }

    /** Compose UI's IntOffset/Offset equality over packed values (equals-impl0), as ScrollingAccessor calls it. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
