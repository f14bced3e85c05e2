package unnamed;

import androidx.compose.foundation.interaction.Interaction;

// Stands in for foundation's FocusInteraction.Unfocus under the R8 name qn0 that ScrollingAccessor (the ripple's state layer) tracks:
// a is the interaction it ends.
public final class qn0 implements Interaction {
    public final pn0 a;

    public qn0(pn0 a) {
        this.a = a;
    }
}
