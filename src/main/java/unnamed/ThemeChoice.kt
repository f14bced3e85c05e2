package unnamed

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Own code: the app's dark/light theme choice (job 35), which the first commit's theme toggle (FormFieldsLambda case
 * 11: the LightMode icon while dark, DarkMode while light, described by theme_toggle) shows but whose store and
 * effect it does not hold. The choice is kept in the app's settings (SharedPreferences app_theme_prefs / dark_theme,
 * beside the language's app_language_prefs, read before the first frame), held in a snapshot state so that the app
 * theme (AppContentSlots: MaterialTheme's colour scheme, which LocalColors hands on as the first commit's AppColors)
 * follows it at once when the settings screen toggles it.
 */
object ThemeChoice {
    /**
     * A renamed file or key loses the saved choice, and the theme falls back to light.
     */
    private const val PREFS = "app_theme_prefs"
    private const val KEY = "dark_theme"

    /**
     * This stays null until the first read. After that, the same state object serves every caller
     * for the life of the process.
     */
    private var state: MutableState<Boolean>? = null

    /**
     * The first call decides the value that is kept. If that first call has a null context, false
     * is cached without reading the settings, and later contexts are not consulted until toggle
     * changes it.
     */
    private fun state(context: Context?): MutableState<Boolean> = state ?: mutableStateOf(
        context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.getBoolean(KEY, false) ?: false
    ).also { state = it }

    /** Whether the dark theme is chosen (read from the settings the first time). */
    @JvmStatic
    fun isDark(context: Context?): Boolean = state(context).value

    /** Switches to the other theme and keeps the choice in the settings. */
    @JvmStatic
    fun toggle(context: Context?) {
        // The next value is the opposite of the current one. A first call here also loads the
        // state from the settings.
        val next = !isDark(context)
        // apply writes in the background. With a null context nothing is saved, and the change
        // lives only in memory.
        context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()?.putBoolean(KEY, next)?.apply()
        // This sets the snapshot state after saving, so every composable reading isDark recomposes
        // with the new scheme.
        state(context).value = next
    }

    /**
     * The material colour scheme of a choice: the first commit's palette (AppColors), 01-35 the light scheme and 36-70
     * the dark one, each in the role order below; surfaceTint is the primary, as material3's own schemes take it.
     */
    @JvmStatic
    fun colorScheme(dark: Boolean): ColorScheme {
        // Each palette entry becomes a Color through its raw packed value. Both lists must hold 35
        // entries, because c[34] is read and a shorter list would throw.
        val c = (if (dark) DARK else LIGHT).map { Color(it.toULong()) }
        // every role is given, so lightColorScheme keeps none of its own defaults (darkColorScheme would do the same)
        return lightColorScheme(
            primary = c[0], onPrimary = c[1], primaryContainer = c[2], onPrimaryContainer = c[3], secondary = c[4],
            onSecondary = c[5], secondaryContainer = c[6], onSecondaryContainer = c[7], tertiary = c[8],
            onTertiary = c[9], tertiaryContainer = c[10], onTertiaryContainer = c[11], error = c[12], onError = c[13],
            errorContainer = c[14], onErrorContainer = c[15], background = c[16], onBackground = c[17],
            surface = c[18], onSurface = c[19], surfaceVariant = c[20], onSurfaceVariant = c[21], outline = c[22],
            outlineVariant = c[23], scrim = c[24], inverseSurface = c[25], inverseOnSurface = c[26],
            inversePrimary = c[27], surfaceDim = c[28], surfaceBright = c[29], surfaceContainerLowest = c[30],
            surfaceContainerLow = c[31], surfaceContainer = c[32], surfaceContainerHigh = c[33],
            surfaceContainerHighest = c[34],
            surfaceTint = c[0]
        )
    }

    /**
     * The order is the role order: entry n fills c[n-1], so palette01 is primary and palette35 is
     * surfaceContainerHighest. Moving an entry moves its role.
     */
    private val LIGHT = listOf(
        AppColors.palette01, AppColors.palette02, AppColors.palette03, AppColors.palette04, AppColors.palette05, AppColors.palette06, AppColors.palette07,
        AppColors.palette08, AppColors.palette09, AppColors.palette10, AppColors.palette11, AppColors.palette12, AppColors.palette13, AppColors.palette14,
        AppColors.palette15, AppColors.palette16, AppColors.palette17, AppColors.palette18, AppColors.palette19, AppColors.palette20, AppColors.palette21,
        AppColors.palette22, AppColors.palette23, AppColors.palette24, AppColors.palette25, AppColors.palette26, AppColors.palette27, AppColors.palette28,
        AppColors.palette29, AppColors.palette30, AppColors.palette31, AppColors.palette32, AppColors.palette33, AppColors.palette34, AppColors.palette35
    )

    /**
     * The same 35 roles in the same order. A change in one list needs the matching change in the
     * other.
     */
    private val DARK = listOf(
        AppColors.palette36, AppColors.palette37, AppColors.palette38, AppColors.palette39, AppColors.palette40, AppColors.palette41, AppColors.palette42,
        AppColors.palette43, AppColors.palette44, AppColors.palette45, AppColors.palette46, AppColors.palette47, AppColors.palette48, AppColors.palette49,
        AppColors.palette50, AppColors.palette51, AppColors.palette52, AppColors.palette53, AppColors.palette54, AppColors.palette55, AppColors.palette56,
        AppColors.palette57, AppColors.palette58, AppColors.palette59, AppColors.palette60, AppColors.palette61, AppColors.palette62, AppColors.palette63,
        AppColors.palette64, AppColors.palette65, AppColors.palette66, AppColors.palette67, AppColors.palette68, AppColors.palette69, AppColors.palette70
    )
}
