package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The destinations of the app's NavHost root (AppNavHost): the content for a destination kind is ActionDispatcher
 * of that kind over the navigator. Own code, kept out of the build while ActionDispatcher is (its screens).
 * RESET_PIN, a kind of its own beyond ActionDispatcher's, shows ResetScreens.ResetScreen (job 33), whose restart
 * block (DispatchLambda2 26) the first commit holds but which no ActionDispatcher kind calls.
 */
public final class AppDestinations implements Function1 {
    public final AppNavigator navigator;

    public AppDestinations(AppNavigator navigator) {
        this.navigator = navigator;
    }

    public static final byte RESET_PIN = 27;

    @Override
    public Object invoke(Object kind) {
        if ((Byte) kind == RESET_PIN) {
            return (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                ResetScreens.ResetScreen(navigator, null, (Composer) composer, 8);
                return kotlin.Unit.INSTANCE;
            };
        }
        return new ActionDispatcher(navigator, (Byte) kind);
    }
}
