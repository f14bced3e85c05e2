package unnamed;

import androidx.compose.foundation.gestures.Orientation;

// Stands in for foundation's scrollable-container clip (ClipScrollableContainerKt's vertical and horizontal clip
// modifiers, private in the served jar) under the name Placement that the first commit gives the vertical one
// (Top; ContentScale.y is the horizontal one); ChangedFlags.modify adds it to a modifier through the served
// clipScrollableContainer.
public final class Placement {
    public static final Placement Top = new Placement(Orientation.Vertical);
    public static final Placement Horizontal = new Placement(Orientation.Horizontal);

    public final Orientation orientation;

    private Placement(Orientation orientation) {
        this.orientation = orientation;
    }
}
