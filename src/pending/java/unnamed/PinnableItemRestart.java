package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

// Own code: the restart block of ListItems.renderItem (the first commit's copy of foundation's
// LazyLayoutPinnableItem composable), which registers it with its arguments. Its body is not in the first commit:
// it composes renderItem again with the same arguments and the caller's changed flags marked forced.
public final class PinnableItemRestart implements Function2 {
    private final Object key;
    private final int index;
    private final LazyLayoutPinnedItemList pinnedItems;
    private final ComposableBlock content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ComposableBlock content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListItems.renderItem(key, index, pinnedItems, content, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
