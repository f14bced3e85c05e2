/*
 * Pops the navigator's back stack when invoked, whatever its kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's back action over the navigator it was handed. Every kind the screens build (1 and 3: the session
 * screen's dismiss and confirm when the QR code is missing; 19, 20, 21: the record screen's dismiss and back) leaves
 * the screen by popping the back stack.
 */
public final class NavigationAction implements Action, Function0 {
    /**
     * invoke casts navigator to AppNavigator, so any other NavigationController implementation
     * fails with a ClassCastException.
     */
    public final NavigationController navigator;
    /**
     * kind only tells the call sites apart; invoke never reads it.
     */
    public final byte kind;

    public NavigationAction(NavigationController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AppNavigator) navigator).popBackStack();
        return Unit.INSTANCE;
    }
}
