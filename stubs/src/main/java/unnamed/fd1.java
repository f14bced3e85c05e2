package unnamed;

// Stands in for Kotlin's Pair-like key (fd1) of an id with an extra value (DispatchTask kind 25).
public final class fd1 {
    public final int first;
    public final Object second;

    public fd1(int first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fd1 && ((fd1) other).first == first && java.util.Objects.equals(((fd1) other).second, second);
    }

    @Override
    public int hashCode() {
        return first * 31 + (second == null ? 0 : second.hashCode());
    }
}
