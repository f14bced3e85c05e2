package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's DragInteraction.Stop under the R8 name q61 that ScrollingAccessor (the ripple's state layer) tracks:
// a is the interaction it ends.
public final class q61 implements Interaction {
    public final p61 a;

    public q61(p61 a) {
        this.a = a;
    }
}
