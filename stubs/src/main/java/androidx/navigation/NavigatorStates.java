package androidx.navigation;

// Hands on to the served androidx.navigation.Navigator's protected getState() (navigation-common-desktop):
// the first commit's copy of Navigator.navigate's per-entry lambda (CallbackDispatcher 16) creates the new
// back-stack entry through the navigator's state, which only the navigation package can reach.
public final class NavigatorStates {
    public static NavigatorState of(Navigator<?> navigator) {
        return navigator.getState();
    }

    private NavigatorStates() {
    }
}
