package unnamed;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for animation's AnimatedContentTransitionScopeImpl.ChildData (a child's parent data in AnimatedContent)
// under the name LookaheadState that the first commit gives it (VisibilityState in AnimatedLayoutContent, which hangs
// it on the child's modifier): state holds whether the child is the target content (a Boolean); LookaheadMeasurePolicy
// sizes the lookahead pass after the target child. It is a served parent-data modifier element that puts itself as
// the child's parent data, and one of the first commit's modifiers.
public final class LookaheadState implements Modifier2, ParentDataModifier {
    public final ObservableState state;

    public LookaheadState(boolean isTarget) {
        this.state = (ObservableState) SnapshotState.mutableStateOf(isTarget);
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    @Override
    public Object invoke(Object initial, ComposableLambda operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
