/* Shim: androidx.navigation.NavHostController (served by navigation-runtime) under the name the files use; the app's
 * NavHost root makes its controller as an AppNavigator. navigate(defaults, navigator, route) is Kotlin's
 * NavController.navigate$default form: the bits of `defaults` leave the options and extras at their default, null.
 * The destinations hand it to their screens under the name Listener as well (ActionDispatcher), so it is one:
 * invoked with a route it navigates there. create() sets it up as navigation-compose's rememberNavController
 * does (ComposeNavGraphNavigator, ComposeNavigator, DialogNavigator). */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class AppNavigator extends NavHostController implements Listener, NavigationController {
    public static AppNavigator create() {
        AppNavigator navigator = new AppNavigator();
        navigator.getNavigatorProvider().addNavigator(
                new androidx.navigation.compose.ComposeNavGraphNavigator(navigator.getNavigatorProvider()));
        navigator.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigator.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return navigator;
    }

    @Override
    public Object invoke(Object route) {
        navigate((String) route, (NavOptions) null, (Navigator.Extras) null);
        return kotlin.Unit.INSTANCE;
    }

    public static void navigate(int defaults, AppNavigator navigator, String route) {
        navigator.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }
}
