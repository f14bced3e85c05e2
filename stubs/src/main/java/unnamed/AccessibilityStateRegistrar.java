package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

// Stands in for AccessibilityManager.addHighContrastTextStateChangeListener (a hidden SDK 33 method) under the name
// AccessibilityStateRegistrar that MultiCaseLambda case 0 gives it: registers listener (from ListenerFactory.wrap) on
// the main thread's executor; nothing where the platform lacks the method.
public final class AccessibilityStateRegistrar {
    private AccessibilityStateRegistrar() {
    }

    public static void register(AccessibilityManager manager, Object listener) {
        for (Method method : AccessibilityManager.class.getMethods()) {
            if (method.getName().equals("addHighContrastTextStateChangeListener") && method.getParameterCount() == 2
                    && method.getParameterTypes()[1].isInstance(listener)) {
                try {
                    Executor executor = Runnable::run;
                    method.invoke(manager, executor, listener);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
