package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

// Stands in for animation-core's Transition (a final class) as the first commit's copy of DropdownMenuContent
// (DropDownMenus) reads it: its current state (transitionState.currentValue), its target state (targetStateHolder)
// and its current segment; served is the served transition.
public final class MenuTransition {
    public final Transition served;
    public final TransitionStateSource transitionState;
    public final ObservableState targetStateHolder;

    public MenuTransition(Transition served) {
        this.served = served;
        this.transitionState = new TransitionStateSource(served);
        this.targetStateHolder = new ObservableState() {
            @Override
            public Object getValue() {
                return served.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                // Writes throw in this stub, while Transition itself sets its target state
                // whenever its target is updated.
                throw new UnsupportedOperationException("a transition's target comes from its transition state");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public TransitionSegment currentSegment() {
        Transition.Segment segment = served.getSegment();
        return new TransitionSegment(segment.getInitialState(), segment.getTargetState());
    }
}
