package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's HoverInteraction.Enter under the R8 name yx0 that ScrollingAccessor (the ripple's state layer) tracks.
public final class yx0 implements Interaction {
}
