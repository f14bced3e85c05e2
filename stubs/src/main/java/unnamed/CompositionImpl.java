package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

// Stands in for the Compose runtime's Composition(applier, parent) (its CompositionImpl) under the name
// CompositionImpl that the first commit's ComposeViewUtil gives it; holds the served composition.
public final class CompositionImpl {
    public final Composition composition;

    public CompositionImpl(CompositionParent parent, RootProvider applier) {
        this.composition = CompositionKt.Composition(applier.applier, parent.context);
    }
}
