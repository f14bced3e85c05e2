/*
 * Exposes the long value of the Color2 that a ValueSupplier returns, reading it again on each
 * getValue call. Equality and hashing use only the supplier, so two instances that wrap the same
 * supplier are equal.
 */
package unnamed;

public final class ExpiringValue implements TimedValue, KeyedValue {

    public final ValueSupplier source;

    public ExpiringValue(ValueSupplier value) {
        this.source = value;
    }

    @Override
    public long getValue() {
        long value = ((Color2)this.source.get()).value;
        return value;
    }

    @Override  // unnamed.KeyedValue
    public ValueSupplier getKey() {
        return this.source;
    }

    @Override
    public boolean equals(Object other) {
        // The other object must implement both interfaces. Only its key is compared, so another
        // class with an equal key also matches.
        if(!(other instanceof TimedValue) || !(other instanceof KeyedValue)) {
            return false;
        }

        return this.source.equals(((KeyedValue)other).getKey());
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
