package unnamed;

// Stands in for a boxed IntOffset (R8 name ta1; a is the packed x and y) that MultiCaseFunction cases 24 and 25 return.
public final class ta1 {
    public final long a;

    public ta1(long a) {
        this.a = a;
    }
}
