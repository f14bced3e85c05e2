package unnamed;

// Stands in for the Compose runtime's EffectsKt.LaunchedEffect under the name SideEffects (runEffect)
// that the first commit gives it; hands on to Effects.
public final class SideEffects {
    private SideEffects() {
    }

    public static void runEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
