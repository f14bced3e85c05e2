/*
 * A remembered click handler that is built in one of two ways. The plain constructor stores a
 * callback and a variant, and invoke simply runs the callback. The haptics constructor sets
 * variant to -1; invoke first plays a tap, then either opens the picker for a selected toggle or
 * runs the callback.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler; variant 0 runs the given callback. Made with haptics (RatingToggleRow's tap on a
 * page toggle; own code, its body is not in the first commit): a haptic tap, then a selected toggle opens its
 * rating picker (its shown state becomes true) and any other toggle runs the callback.
 */
public final class ClickAction implements Function0 {
    public final byte variant;
    public final Function0 onClick;
    public final HapticFeedback haptics;
    public final boolean selected;
    public final MutableState showPicker;

    /**
     * Leaves haptics, selected and showPicker unset, so invoke goes straight to onClick.
     */
    public ClickAction(Function0 onClick, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.haptics = null;
        this.selected = false;
        this.showPicker = null;
    }

    /**
     * Requires a non-null showPicker whenever selected is true; otherwise invoke would throw on
     * the tap.
     */
    public ClickAction(HapticFeedback haptics, boolean selected, Function0 onClick, MutableState showPicker) {
        this.variant = -1;
        this.onClick = onClick;
        this.haptics = haptics;
        this.selected = selected;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke() {
        if (this.haptics != null) {
            TallyParts.tap(this.haptics);
            // A selected toggle only opens the picker and returns; onClick is not run in that
            // case.
            if (this.selected) {
                this.showPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
