@file:JvmName("StartRoute")

package unnamed

import android.content.Context
import androidx.navigation.NavOptions

/**
 * Own code: where the start screen (StartScreens, route Start) leads, from the stored settings as SettingsStore reads
 * them: with no language chosen yet it stays to ask for one ([languageState] turns true); else a saved session
 * (an access token with the teacher's name) goes on to its dashboard, a server set up (isSessionValid) to Login, and
 * anything else to the onboarding. The start screen leaves the back stack, except under the onboarding.
 */
suspend fun open(context: Context, navigator: AppNavigator, languageState: MutableState) {
    // Settings are read fresh on each call, so the route follows whatever is stored when the start
    // screen opens.
    val settings = SettingsStore(context)
    // With no language chosen nothing is navigated; the raised flag makes the start screen draw
    // the language selection instead.
    if (!settings.isLanguageSelected()) {
        languageState.setValue(true)
        return
    }
    val session = settings.teacherProfile()
    // Token and first name must both be non-blank, because the name becomes the dashboard route's
    // argument, as in "Dashboard/" plus the name.
    val route = if (!session.accessToken.isNullOrBlank() && !session.firstName.isNullOrBlank()) {
        "Dashboard/" + session.firstName
    } else if (settings.isSessionValid()) {
        "Login"
    } else {
        // The onboarding goes back here once a server is set up, so the start stays under it.
        navigator.navigate(AppNavHost.ONBOARDING)
        return
    }
    // Start is popped inclusively, so back from the dashboard or Login never returns to the start
    // screen.
    navigator.navigate(route, NavOptions.Builder().setPopUpTo(AppNavHost.START, true).build())
}
