package unnamed;

// Stands in for the Compose runtime's LaunchedEffect(key, block) under the name EffectLauncher that the
// first commit gives it (composer, block, key); hands on to Effects.
public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launch(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
