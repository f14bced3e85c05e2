package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Own code: the tap on a selectable page or surah cell of the memorization session (SelectableItemKt.drawItem, job
 * 15). Its body is not in the first commit: with a haptic tap, a cell that is already in the rated range once the
 * range is chosen (phase RANGE_SELECTED) opens its rating dialog; any other cell goes to onAction (the cell's pick).
 */
public final class ItemClickHandler implements Action {
    public final HapticFeedback haptics;
    public final boolean inRange;
    public final SelectionPhase phase;
    public final Action onAction;
    public final MutableValue showDialog;

    public ItemClickHandler(HapticFeedback haptics, boolean inRange, SelectionPhase phase, Action onAction, MutableValue showDialog) {
        this.haptics = haptics;
        this.inRange = inRange;
        this.phase = phase;
        this.onAction = onAction;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        // The haptic tap comes first, whichever way the tap goes.
        TallyParts.tap(this.haptics);
        // Only a cell inside the range, once the range is chosen, opens the rating dialog. During
        // any other phase, every tap goes to onAction.
        if (this.inRange && this.phase == SelectionPhase.RANGE_SELECTED) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
