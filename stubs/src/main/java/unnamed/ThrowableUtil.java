package unnamed;

import kotlin.ExceptionsKt;

// Stands in for Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under the name ThrowableUtil that
// CompositeRunner kind 14 calls.
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
