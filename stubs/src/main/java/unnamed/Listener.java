package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name Listener that the first commit gives it.
// The destinations' screens get their navigator (AppNavigator, a NavHostController) under this name too:
// navigate and getSubItems are NavController.navigate$default there and hand on to AppNavigator.navigate; the
// screens take it under the name NavigationController as well; onEvent is its popBackStack.
public interface Listener extends kotlin.jvm.functions.Function1, NavigationController {
    static void navigate(int defaults, Listener navigator, String route) {
        AppNavigator.navigate(defaults, (AppNavigator) navigator, route);
    }

    static void getSubItems(int defaults, Listener navigator, String route) {
        AppNavigator.navigate(defaults, (AppNavigator) navigator, route);
    }

    /** NavController.popBackStack() under the name onEvent that StepAction and ResetAction call it by. */
    default void onEvent() {
        ((AppNavigator) this).popBackStack();
    }

    /** NavController.popBackStack() under the name notifyFlushed that FlushAction calls it by. */
    default void notifyFlushed() {
        ((AppNavigator) this).popBackStack();
    }
}
