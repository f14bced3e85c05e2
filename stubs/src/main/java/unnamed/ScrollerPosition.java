package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.State;

// Stands in for foundation's TextFieldScrollerPosition (final) under the name ScrollerPosition that the first commit
// gives it: a wrapper of the served position (the scroll offset of a single-line text field).
public final class ScrollerPosition {
    public final TextFieldScrollerPosition served;

    /** The served position's offset, read live (ParamCombiner 3, the position's Saver, reads offset.floatValue()). */
    public final Number offset = new Number() {
        @Override
        public float floatValue() {
            return served.getOffset();
        }

        @Override
        public double doubleValue() {
            return served.getOffset();
        }

        @Override
        public int intValue() {
            return (int) served.getOffset();
        }

        @Override
        public long longValue() {
            return (long) served.getOffset();
        }
    };
    /** The served position's orientation, read live (ParamCombiner 3 saves whether it is vertical). */
    public final State<Orientation> orientation = () -> ScrollerPosition.this.served.getOrientation();

    public ScrollerPosition(TextFieldScrollerPosition served) {
        this.served = served;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
