package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Listener that the first commit gives it.
// The destinations' screens get their navigator (AppNavigator, a NavHostController) under this name too:
// navigate and getSubItems are NavController.navigate$default there and hand on to AppNavigator.navigate; the
// screens take it under the name NavigationController as well. onEvent is NavController.popBackStack() (the
// back actions of StepAction and ResetAction call it so on the navigator).
public interface Listener extends kotlin.jvm.functions.Function1, NavigationController {
    default boolean onEvent() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }

    static void navigate(int defaults, Listener navigator, String route) {
        AppNavigator.navigate(defaults, (AppNavigator) navigator, route);
    }

    static void getSubItems(int defaults, Listener navigator, String route) {
        AppNavigator.navigate(defaults, (AppNavigator) navigator, route);
    }
}
