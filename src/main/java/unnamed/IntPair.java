package unnamed;

/**
 * A pair of two int values.
 */
public final class IntPair {

    /**
     * Both values are final and set only by the constructor.
     */
    public final int n;

    public final int m;

    public IntPair(int n, int m) {
        this.n = n;
        this.m = m;
    }
}
