/* Shim: androidx.navigation.NavHostController (served by navigation-runtime) under the name the files use; the app's
 * NavHost root makes its controller as an AppNavigator. navigate(defaults, navigator, route) is Kotlin's
 * NavController.navigate$default form: the bits of `defaults` leave the options and extras at their default, null. */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class AppNavigator extends NavHostController {
    public static void navigate(int defaults, AppNavigator navigator, String route) {
        navigator.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }
}
