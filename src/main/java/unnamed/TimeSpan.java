/*
 * Mutable holder that pairs a long start with a long end.
 */
package unnamed;

public final class TimeSpan {
    public long end;
    public long start;
}
