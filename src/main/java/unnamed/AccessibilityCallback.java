package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.lifecycle.Lifecycle;

// Own code: ThemeHost's lifecycle handler for the touch-exploration state (built as
// `new AccessibilityCallback(state, manager, (byte) 0)`, an R8-merged lambda class). Its body is not in the first
// commit: when the host resumes, the state starts following the accessibility manager.
public final class AccessibilityCallback implements q11 {
    public final AccessibilityState state;
    public final AccessibilityManager manager;
    public final byte kind;

    public AccessibilityCallback(AccessibilityState state, AccessibilityManager manager, byte kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * Only ON_RESUME registers. Pause and every other event leave the state alone; unregistering
     * belongs to AccessibilityCleanup.
     */
    @Override
    public Object invoke(Object event) {
        // The event is compared by identity with the enum constant, so any other object passed in
        // is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            state.register(manager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
