package unnamed;

// Stands in for a boxed IntSize (R8 name ab1; a is the packed width and height) as MultiCaseFunction cases 17, 24 and
// 25 unbox it.
public final class ab1 {
    public final long a;

    public ab1(long a) {
        this.a = a;
    }
}
