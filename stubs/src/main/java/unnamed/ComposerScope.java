package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

// Stands in for foundation's LazyListScope.item (with key and contentType defaulted) under the name ComposerScope.item
// that the first commit gives it (ListUpdateAction's header item); hands on to the served scope.
public final class ComposerScope {
    private ComposerScope() {
    }

    public static void item(LazyListScope scope, Object content, int defaults) {
        scope.item(null, null, (Function3) content);
    }
}
