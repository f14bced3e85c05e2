package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's DragInteraction.Cancel under the R8 name on0 that ScrollingAccessor (the ripple's state layer) tracks:
// a is the interaction it ends.
public final class on0 implements Interaction {
    public final p61 a;

    public on0(p61 a) {
        this.a = a;
    }
}
