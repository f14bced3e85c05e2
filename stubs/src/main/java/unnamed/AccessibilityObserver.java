package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Method;

// Stands in for material3's Android accessibility-state listener (the state holder behind
// rememberAccessibilityServiceState; Android-only, not served on desktop) under the name AccessibilityObserver that
// MultiCaseLambda case 0 gives it: on ON_RESUME it is seeded with the AccessibilityManager's state and registered;
// enabledState follows whether accessibility is on, touchExplorationObserver and highContrastObserver (null when not
// observed) follow touch exploration and high-contrast text.
public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public TouchExplorationObserver touchExplorationObserver;
    public HighContrastObserver highContrastObserver;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** AccessibilityManager.isHighTextContrastEnabled (a hidden platform method): false where the platform lacks it. */
    public static boolean isHighContrastEnabled(AccessibilityManager manager) {
        try {
            Method method = AccessibilityManager.class.getMethod("isHighTextContrastEnabled");
            return (Boolean) method.invoke(manager);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
