package unnamed;

// Stands in for a text setting restored from a flag under the name BooleanValue that the first commit's ValueConverter
// (kind 9) gives it (not identified): the flag.
public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
