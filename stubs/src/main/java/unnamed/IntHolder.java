package unnamed;

// Stands in for kotlin.jvm.internal.Ref.IntRef (final in the served library) under the name IntHolder that the
// first commit gives it: a mutable int a lambda shares with its caller.
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
