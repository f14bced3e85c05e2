package unnamed;

import android.view.accessibility.AccessibilityManager;

// Own code: ThemeHost's dispose action for the touch-exploration state (built as
// `new AccessibilityCleanup(state, manager, (byte) 0)`, an R8-merged lambda class). Its body is not in the first
// commit: the state stops following the accessibility manager.
public final class AccessibilityCleanup implements Action {
    public final AccessibilityState state;
    public final AccessibilityManager manager;
    public final byte kind;

    public AccessibilityCleanup(AccessibilityState state, AccessibilityManager manager, byte kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * The counterpart of AccessibilityCallback's register. It must be given the same manager, so
     * that the same registration is removed.
     */
    @Override
    public Object invoke() {
        state.unregister(manager);
        return kotlin.Unit.INSTANCE;
    }
}
