/*
 * A BaseRecord carrying one mutable long value.
 */
package unnamed;

public final class LongRecord extends BaseRecord {
    public long value;
}
