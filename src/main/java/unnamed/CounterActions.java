package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's counter buttons (MemorizationReviewContent.ReviewBody, kinds 0-7: even kinds add
 * a mistake, odd kinds take one back, for memorization, haraka, tajweed and hesitation in turn). Its body is not in the
 * first commit: with a haptic tap, the counter gains one (and becomes the counter last tapped) or loses one (not below
 * 0).
 */
public final class CounterActions implements Action {
    public final HapticFeedback haptics;
    public final IntState count;
    public final IntState lastTouched;
    public final byte kind;

    public CounterActions(HapticFeedback haptics, IntState count, IntState lastTouched, byte kind) {
        this.haptics = haptics;
        this.count = count;
        this.lastTouched = lastTouched;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The haptic tap comes first, even when the take-back changes nothing at zero.
        TallyParts.tap(this.haptics);
        MutableIntState count = (MutableIntState) this.count;
        // Even kinds add and odd kinds take back. kind / 2 is the counter's place in the order, so
        // kind 4 adds to tajweed and records 2 as last touched.
        if (this.kind % 2 == 0) {
            count.setIntValue(count.getIntValue() + 1);
            ((MutableIntState) this.lastTouched).setIntValue(this.kind / 2);
        } else if (count.getIntValue() > 0) {
            // Reached only when the count is above zero, so a counter never goes below 0.
            count.setIntValue(count.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
