package unnamed;

import kotlin.Unit;

/**
 * A screen's navigation action over the navigator it was handed; kind 9 (the student screen's dismiss when the
 * student id is missing) leaves the screen by popping the back stack.
 */
public final class NavLambda implements Action {
    public final NavigationController navigator;
    public final byte kind;

    public NavLambda(NavigationController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Pops one entry whatever the kind. The navigator must be an AppNavigator, or the cast throws.
     */
    @Override
    public Object invoke() {
        ((AppNavigator) navigator).popBackStack();
        return Unit.INSTANCE;
    }
}
