package unnamed;

import androidx.compose.foundation.Indication;

// Stands in for material3's ripple (rippleOrFallbackImplementation(bounded, radius, color), a composable whose JVM
// name Java can't spell) under the name Ripples.create that the first commit gives it; hands on to the served one.
public final class Ripples {
    private Ripples() {
    }

    public static Indication create(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        try {
            return (Indication) androidx.compose.material3.RippleKt.class.getMethod("rippleOrFallbackImplementation-9IZ8Weo", boolean.class,
                    float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(null, bounded, radius, color, composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
