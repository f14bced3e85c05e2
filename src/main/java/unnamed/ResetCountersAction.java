package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Own code: the live recitation tally's reset (MemorizationReviewContent.ReviewBody, kind 0). Its body is not in the
 * first commit: with a haptic tap, the four counters go back to 0 and no counter is the last tapped.
 */
public final class ResetCountersAction implements Action {
    public final HapticFeedback haptics;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final IntState lastTouched;
    public final byte kind;

    public ResetCountersAction(HapticFeedback haptics, IntState memorization, IntState haraka, IntState tajweed, IntState hesitation,
            IntState lastTouched, byte kind) {
        this.haptics = haptics;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
        this.lastTouched = lastTouched;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The tap comes before the counters change. All four counters are set to 0 and lastTouched
        // to -1. Each field must be a MutableIntState, or its cast throws. kind is not read.
        TallyParts.tap(this.haptics);
        ((MutableIntState) this.memorization).setIntValue(0);
        ((MutableIntState) this.haraka).setIntValue(0);
        ((MutableIntState) this.tajweed).setIntValue(0);
        ((MutableIntState) this.hesitation).setIntValue(0);
        ((MutableIntState) this.lastTouched).setIntValue(-1);
        return Unit.INSTANCE;
    }
}
