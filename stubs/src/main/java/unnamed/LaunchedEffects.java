package unnamed;

// Stands in for the Compose runtime's EffectsKt under the name LaunchedEffects that the first commit
// gives it; hands on to Effects.
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchWithKey(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
