package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for animation-core's Transition as the first commit's copies of its internals reach it (DelegateHolder,
// its DeferredAnimation; FrameTickAction, the seekable state's frame step): the transition's state (state.current(),
// its current state), its target (currentTarget), the animations it runs (entries, HolderEntry each) and onFrame (the
// served updateInitialValues: each animation takes its value now as the start of its run). The served Transition keeps
// these internal and runs served AnimationVectors, which the first commit's copies don't use, so this is an own class.
public class FrameListener {
    public final TransitionStateRef state;
    public final List entries = new ArrayList();

    public FrameListener(Object initialState) {
        this.state = new TransitionStateRef(initialState);
    }

    public Object currentTarget() {
        return state.target;
    }

    public void onFrame() {
        for (Object entry : entries) {
            if (entry instanceof HolderEntry) {
                ((HolderEntry) entry).restartFromValue();
            }
        }
    }

    /** The transition's current and target state. */
    public static final class TransitionStateRef {
        public Object currentState;
        public Object target;

        TransitionStateRef(Object initialState) {
            this.currentState = initialState;
            this.target = initialState;
        }

        public Object current() {
            return currentState;
        }
    }
}
