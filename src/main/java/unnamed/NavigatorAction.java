/*
 * Adapts an AppNavigator to a no-argument Kotlin function, so screens can take a back action as a
 * plain Function0; each call pops one entry off the navigator's back stack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A destination's back action over its navigator; kind 0 (the one ActionDispatcher builds) pops the back stack.
 */
public final class NavigatorAction implements Function0 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
