package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import kotlin.jvm.functions.Function1;

// Stands in for animation-core's MutableTransitionState (a final class) under the name VisibilityState that the first
// commit's ThemeHost gives the exposed menu's expanded state: its target state (written) and current state (read);
// served is the served state.
public final class VisibilityState {
    public final MutableTransitionState served;
    public final MutableState targetState;
    public final MutableState currentState;

    public VisibilityState(Object initialState) {
        this.served = new MutableTransitionState(initialState);
        this.targetState = new View(true);
        this.currentState = new View(false);
    }

    private final class View implements MutableState {
        private final boolean target;

        View(boolean target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target ? served.getTargetState() : served.getCurrentState();
        }

        @Override
        public void setValue(Object value) {
            if (!target) {
                throw new UnsupportedOperationException("the current state follows the transition");
            }
            served.setTargetState(value);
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
    }
}
