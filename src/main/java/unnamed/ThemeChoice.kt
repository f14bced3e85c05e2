package unnamed

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Own code: the app's dark/light theme choice (job 35), which the first commit's theme toggle (FormFieldsLambda case
 * 11: the LightMode icon while dark, DarkMode while light, described by theme_toggle) shows but whose store and
 * effect it does not hold. The choice is kept in the app's settings (SharedPreferences app_theme_prefs / dark_theme,
 * beside the language's app_language_prefs, read before the first frame), held in a snapshot state so that the app
 * theme (AppContentSlots: MaterialTheme's colour scheme, which LocalColors hands on as the first commit's AppColors)
 * follows it at once when the settings screen toggles it.
 */
object ThemeChoice {
    private const val PREFS = "app_theme_prefs"
    private const val KEY = "dark_theme"

    private var state: MutableState<Boolean>? = null

    private fun state(context: Context?): MutableState<Boolean> = state ?: mutableStateOf(
        context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.getBoolean(KEY, false) ?: false
    ).also { state = it }

    /** Whether the dark theme is chosen (read from the settings the first time). */
    @JvmStatic
    fun isDark(context: Context?): Boolean = state(context).value

    /** Switches to the other theme and keeps the choice in the settings. */
    @JvmStatic
    fun toggle(context: Context?) {
        val next = !isDark(context)
        context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()?.putBoolean(KEY, next)?.apply()
        state(context).value = next
    }

    /** The material colour scheme of a choice. */
    @JvmStatic
    fun colorScheme(dark: Boolean): ColorScheme = if (dark) darkColorScheme() else lightColorScheme()
}
