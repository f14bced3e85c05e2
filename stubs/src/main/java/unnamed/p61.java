package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's DragInteraction.Start under the R8 name p61 that ScrollingAccessor (the ripple's state layer) tracks.
public final class p61 implements Interaction {
}
