package unnamed;

// Stands in for androidx.navigation.NavHostController (served by navigation-runtime-desktop) under the name
// NavigationController that the destination screens (ContactScreens, RecordScreens) give the navigator they are
// handed; AppNavigator, the app's NavHostController, is one.
public interface NavigationController {
}
