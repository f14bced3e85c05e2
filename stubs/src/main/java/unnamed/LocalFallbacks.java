package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the default factory of a composition local that has no default (Compose's
// `staticCompositionLocalOf { error("CompositionLocal ... not present") }`), under the name LocalFallbacks.NotProvided
// that the first commit gives it (ComposableDefaults): reading the local with no provider throws.
public final class LocalFallbacks implements Function0 {
    public static final LocalFallbacks NotProvided = new LocalFallbacks();

    private LocalFallbacks() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
