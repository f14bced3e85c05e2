package unnamed;

// Stands in for a boxed Kotlin value class over an int (R8-merged, not identified in the served 1.7.3) whose value
// LambdaDispatcher mode 14 reads.
public final class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}
