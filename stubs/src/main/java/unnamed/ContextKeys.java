package unnamed;

// Stands in for coroutine context keys under the name ContextKeys that the first commit gives them: NAME_KEY is the
// served CoroutineName.Key.
public final class ContextKeys {
    public static final kotlinx.coroutines.CoroutineName.Key NAME_KEY = kotlinx.coroutines.CoroutineName.Key;

    private ContextKeys() {
    }
}
