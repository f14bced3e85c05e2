package unnamed;

// Stands in for the class-initialisation call R8 kept (an outlined static-init trigger) under the name Guards that
// TaggedHolder's constructor gives it: the library class it stood for had its setup in its static initializer,
// which this stand-in doesn't need, so ensure() has nothing to do.
public final class Guards {
    private Guards() {
    }

    public static void ensure() {
    }
}
