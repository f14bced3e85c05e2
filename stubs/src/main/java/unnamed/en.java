package unnamed;

import kotlin.KotlinNothingValueException;

// Stands in for Kotlin's precondition throws that R8 outlined into one holder under the name en: s is check()'s
// failure (IllegalStateException), j require()'s failure (IllegalArgumentException), r the
// KotlinNothingValueException thrown after a call that returns Nothing. Called by SnapshotIterator and
// MultiCaseFunction.
public final class en {
    private en() {
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r() {
        throw new KotlinNothingValueException();
    }
}
