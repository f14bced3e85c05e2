package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

// Stands in for foundation's LazyListScope.item (with key and contentType defaulted), which the first commit calls
// as ComposerScope.item (ListUpdateAction's header item); hands on to the served scope. ComposerScope is the first
// commit's own copy of foundation's LazyListIntervalContent, which can't take a served scope, so the call line
// names this class.
public final class LazyScopeItem {
    private LazyScopeItem() {
    }

    public static void item(LazyListScope scope, Object content, int defaults) {
        scope.item(null, null, (Function3) content);
    }
}
