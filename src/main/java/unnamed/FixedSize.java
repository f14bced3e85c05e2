/*
 * IntMap subclass that only forwards its int argument to the IntMap constructor.
 */
package unnamed;

public final class FixedSize extends IntMap {
    public FixedSize(int i) {
        super(i);
    }
}
