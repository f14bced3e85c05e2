package unnamed;

// Stands in for the Compose runtime's EffectsKt under the name ComposeEffects that the first commit
// gives it; hands on to Effects.
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, key3, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }
}
