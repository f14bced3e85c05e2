package unnamed;

import java.lang.reflect.Proxy;

// Stands in for the wrapping of a HighContrastObserver into the platform's
// AccessibilityManager.HighContrastTextStateChangeListener (a hidden SDK 33 interface) under the name ListenerFactory
// that MultiCaseLambda case 0 gives it: a proxy of that interface that hands each change on to the observer; the
// observer itself where the platform lacks the interface.
public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static Object wrap(HighContrastObserver observer) {
        try {
            Class<?> type = Class.forName("android.view.accessibility.AccessibilityManager$HighContrastTextStateChangeListener");
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(observer, args);
                }
                observer.onHighContrastTextStateChanged((Boolean) args[0]);
                return null;
            });
        } catch (ClassNotFoundException e) {
            return observer;
        }
    }
}
