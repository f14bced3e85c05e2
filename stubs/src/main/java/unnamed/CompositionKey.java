package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

// Stands in for the Compose runtime's StaticProvidableCompositionLocal (kind 1; staticCompositionLocalOf) under the
// name CompositionKey that the first commit gives it (androidx.compose.foundation.c.a, LocalIndication): a local
// whose default comes from the factory; local is the served local.
public final class CompositionKey {
    public final ProvidableCompositionLocal local;
    public final byte kind;

    public CompositionKey(Function0 defaultFactory, byte kind) {
        this.kind = kind;
        this.local = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
