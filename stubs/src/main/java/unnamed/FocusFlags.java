package unnamed;

// Stands in for foundation's check whether the platform has a text magnifier (isPlatformMagnifierSupported) under the
// name FocusFlags that the first commit's DependencyGraphUi (its SelectionContainer copy) calls as isEnabled() before it
// adds the selection magnifier. The served desktop foundation has no magnifier (no androidx.compose.foundation.MagnifierKt),
// so this is true only where the served foundation holds one.
public final class FocusFlags {
    private static final boolean SUPPORTED = present("androidx.compose.foundation.MagnifierKt");

    private FocusFlags() {
    }

    private static boolean present(String name) {
        try {
            Class.forName(name, false, FocusFlags.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isEnabled() {
        return SUPPORTED;
    }
}
