package unnamed;

import androidx.compose.foundation.gestures.Orientation;

// Stands in for the configuration of a scrollable under the name ScrollConfig that CompositeRunner kind 17 gives it:
// orientation is its axis.
public class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
