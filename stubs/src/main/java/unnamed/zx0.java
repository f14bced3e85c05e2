package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's HoverInteraction.Exit under the R8 name zx0 that ScrollingAccessor (the ripple's state layer) tracks:
// a is the interaction it ends.
public final class zx0 implements Interaction {
    public final yx0 a;

    public zx0(yx0 a) {
        this.a = a;
    }
}
