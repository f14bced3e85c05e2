package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's FocusInteraction.Focus under the R8 name pn0 that ScrollingAccessor (the ripple's state layer) tracks.
public final class pn0 implements Interaction {
}
