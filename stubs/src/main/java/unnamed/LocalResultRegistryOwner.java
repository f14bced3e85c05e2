package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for activity-compose's LocalActivityResultRegistryOwner (a composition local, null unless provided)
// under the name LocalResultRegistryOwner.local that the first commit gives it (MemorizationScreensKt.rememberFilePicker).
public final class LocalResultRegistryOwner {
    /**
     * Gives null unless a provider is set; activity-compose instead falls back to the owner found
     * from LocalContext.
     */
    public static final ProvidableCompositionLocal<ResultRegistryOwner> local = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalResultRegistryOwner() {
    }
}
