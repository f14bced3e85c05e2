/*
 * Item content for a lazy list. For the index it is given, it takes that PageMemorizationInfo from
 * items and shows it with RecordScreens.RecordCard, passing the shared enabled flag.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LazyListItemLambda extends ContinuationImpl implements ComposableContent {
    public final ArrayList items;
    public final boolean enabled;

    public LazyListItemLambda(ArrayList items, boolean enabled) {
        super(4);
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$null, Object $receiver, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) $this$null;
        int index = ((Number) $receiver).intValue();
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();

        // Change bits are computed here only when the caller left them unset, once for the scope
        // and once for the index.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }

        boolean condition = composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146);
        if (condition) {
            // items.get throws IndexOutOfBoundsException for an index outside the list, so the
            // list's item count must not exceed the size of items.
            PageMemorizationInfo item = (PageMemorizationInfo) items.get(index);
            composer.startReplaceGroup(1620907731);
            RecordScreens.RecordCard(item, enabled, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
