package unnamed;

// Stands in for androidx.navigation.NavController.popBackStack() (served by navigation-runtime-desktop) under the
// name Navigation.goBack that the first commit gives it; the navigator is the AppNavigator (NavHostController) the
// destination was handed.
public final class Navigation {
    public static boolean goBack(Listener navigator) {
        return ((AppNavigator) navigator).popBackStack();
    }

    private Navigation() {
    }
}
