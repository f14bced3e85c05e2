/*
 * Supplies a button row's content as a single text label, chosen by the switch index: 6 shows the
 * clear-rating string, 7 the discard-session-action string, and any other index the
 * keep-rating-action string.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

/**
 * Own code: three button contents of the rating session's composable singletons (AnimationSpecs, beside the first
 * commit's ComposeLambdaDispatcher cases 14-18: flawless page, previous and next page, save evaluation, undo), which
 * the first commit builds as new SlotLambdaDispatcher(6 / 7 / 8) but does not hold. Their bodies are not in the first
 * commit: each is a button's row content with the label its rating strings give, as the cases beside them are:
 * 6 "Clear rating", 7 "Discard session action", 8 "Keep rating action".
 */
public final class SlotLambdaDispatcher implements Function3 {
    public final byte switchIndex;

    public SlotLambdaDispatcher(byte switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // The label is emitted only when the composer reports this call must run; otherwise the
        // group is skipped, so the previously emitted content stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The index is checked on every invoke, so one instance always resolves the same
            // string resource.
            int label = switchIndex == 6 ? R.string.clear_rating : switchIndex == 7 ? R.string.discard_session_action : R.string.keep_rating_action;
            // The string is resolved through the composer, so it follows the current resources.
            TextComposable.text(StringResources.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
