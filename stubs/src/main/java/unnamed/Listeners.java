package unnamed;

// Stands in for NavController.navigateUp() under the name Listeners.dispatch that StepAction (kinds 24 to 26)
// calls it by, on the screens' navigator (AppNavigator).
public final class Listeners {
    private Listeners() {
    }

    public static void dispatch(Listener navigator) {
        ((AppNavigator) navigator).navigateUp();
    }
}
