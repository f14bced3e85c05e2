package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the name LifecycleLocals that the first
// commit gives its holder (fields localOwner and HOST); hands on to the served local, which ComposeView provides.
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal HOST = localOwner;

    private LifecycleLocals() {
    }
}
