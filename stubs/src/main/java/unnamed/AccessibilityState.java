package unnamed;

import android.view.accessibility.AccessibilityManager;

// Stands in for material3's Android touch-exploration state (an AccessibilityStateChangeListener and
// TouchExplorationStateChangeListener) under the name AccessibilityState that the first commit's ThemeHost gives it:
// getValue is true while accessibility and touch exploration are both on; register/unregister follow the manager.
public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    private final SnapshotMutableState enabled = new SnapshotMutableState(Boolean.FALSE);
    private final SnapshotMutableState touchExploration = new SnapshotMutableState(Boolean.FALSE);

    public Object getValue() {
        return (Boolean) enabled.getValue() && (Boolean) touchExploration.getValue();
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExploration.setValue(on);
    }

    public void register(AccessibilityManager manager) {
        enabled.setValue(manager.isEnabled());
        touchExploration.setValue(manager.isTouchExplorationEnabled());
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }
}
