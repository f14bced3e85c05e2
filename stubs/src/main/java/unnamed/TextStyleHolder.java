package unnamed;

import androidx.compose.foundation.gestures.Orientation;

// Stands in for the holder of a scrollable/draggable axis under the name TextStyleHolder that MultiCaseLambda case 24
// gives it: axis is the orientation along which the position is read.
public class TextStyleHolder {
    public final Orientation axis;

    public TextStyleHolder(Orientation axis) {
        this.axis = axis;
    }
}
