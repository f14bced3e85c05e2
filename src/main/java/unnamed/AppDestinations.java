package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The destinations of the app's NavHost root (AppNavHost): the content for a destination kind is ActionDispatcher
 * of that kind over the navigator. Own code, kept out of the build while ActionDispatcher is (its screens).
 */
public final class AppDestinations implements Function1 {
    public final AppNavigator navigator;

    public AppDestinations(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object kind) {
        return new ActionDispatcher(navigator, (Byte) kind);
    }
}
