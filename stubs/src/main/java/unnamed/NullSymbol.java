package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

// Stands in for kotlinx.coroutines.flow.internal's NULL marker (a stored null in flow operators such as
// debounce); hands on to NullSurrogateKt.NULL.
public final class NullSymbol {
    public static final Object NULL = NullSurrogateKt.NULL;

    private NullSymbol() {
    }
}
