package unnamed;

// Stands in for a mutable int holder (kotlin.jvm.internal.Ref.IntRef) under the name RangeHolder that CompositeRunner
// kind 0 gives it: start is its value.
public final class RangeHolder {
    public int start;

    public RangeHolder(int start) {
        this.start = start;
    }
}
