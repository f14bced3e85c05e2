package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for the backing field of material-icons-extended's Icons.Filled.Remove under the R8 name c30 (a)
// that the first commit gives it (SettingsContentLambda's decrement icon): the first commit builds the icon
// itself on first use and keeps it here; null until then.
public final class c30 {
    public static ImageVector a;

    /** Kotlin's listOf(vararg) (R8 merged CollectionsKt's helpers in here; MultiCaseFunction case 23). */
    public static java.util.List h(java.util.Set[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element) (MultiCaseFunction case 23). */
    public static java.util.List g(java.util.Set element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private c30() {
    }
}
