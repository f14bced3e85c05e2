package unnamed;

// Stands in for Kotlin's checkRadix (kotlin.text.CharsKt) under the name Radix (check) that the first commit gives it;
// hands on to the served one: the radix must lie in 2..36.
public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
