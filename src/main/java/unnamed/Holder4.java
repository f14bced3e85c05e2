/*
 * Mutable holder around a DataSource; getClass throws NullPointerException on a null source.
 */
package unnamed;

public final class Holder4 {
    public final DataSource source;
    public Object value;
    public long timestamp;
    public int count;
    public int state;

    public Holder4(DataSource source) {
        source.getClass();
        this.source = source;
    }
}
