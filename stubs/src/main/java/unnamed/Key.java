package unnamed;

// Stands in for the Compose UI's Key (a value class over a long: the Android key code shifted into the high word)
// under the name Key that the first commit gives it: a(j, k) is Key.equals, f/i/m/h the keys that press a
// clickable (DirectionCenter, Enter, NumPadEnter, Spacebar), n the Android key code of Enter.
public final class Key {
    public static final long f = of(23);
    public static final long i = of(66);
    public static final long m = of(160);
    public static final long h = of(62);
    public static final int n = 66;

    private Key() {
    }

    /** The key of an Android key code. */
    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
