/*
 * Adapts an AppNavigator to a one-argument Kotlin function that forwards each route it receives to
 * AppNavigator.navigate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A destination's navigation callback over its navigator; kind 1 (the one ActionDispatcher builds) navigates to the
 * route it is given.
 */
public final class NavigatorCallback implements Function1 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorCallback(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // The untyped argument is cast to String, so any other type throws ClassCastException
        // before navigation starts.
        AppNavigator.navigate(6, navigator, (String) route);
        return Unit.INSTANCE;
    }
}
