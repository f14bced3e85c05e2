package unnamed;

// Stands in for a value class over a long restored from a saved Long under the name LongValue that the first commit's
// ValueConverter (kind 18) gives its box (not identified): the long.
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
