package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Own code: the language selection screen's save (job 1; ScreenContentLambda case 6 confirms through DelegateLambda
 * kind 3). Its body is not in the first commit: the chosen language ("ar" or "en") goes to the SharedPreferences
 * app_language_prefs/selected_language that App and MainActivity read at start (attachBaseContext), and into the
 * settings store (SettingsStore.setSelectedLanguage, then setLanguageSelected(true) so the choice is not asked again)
 * in the view model's scope (ScannerViewModel, SwitchFactory id 21, whose repositories write the settings store).
 * Then [onSaved] runs; when the language changed, the activity is recreated so its resources and layout direction
 * follow the new locale.
 */
object LanguageChoice {
    const val PREFERENCES = "app_language_prefs"
    const val KEY = "selected_language"

    @JvmStatic
    fun save(context: Context, viewModel: ScannerViewModel, language: String, onSaved: () -> Any?): Job =
        save(context, viewModel.viewModelScope, viewModel.dataSource.source.store, language, onSaved)

    /** The same save in [scope] into [store]: the login's and the settings' language chip (ContextCallback). */
    @JvmStatic
    fun save(context: Context, scope: CoroutineScope, store: SettingsStore?, language: String, onSaved: () -> Any?): Job {
        // This must be compared before setDefault below. Afterwards the default would already
        // equal language, and changed would always be false.
        val changed = Locale.getDefault().language != language
        // apply() writes to disk in the background, but the value is visible at once to readers of
        // the same preferences in this process.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY, language).apply()
        Locale.setDefault(Locale(language))
        return scope.launch {
            // With a null store only the preferences and the default locale change; onSaved and
            // the recreate still run.
            store?.setSelectedLanguage(language)
            store?.setLanguageSelected(true)
            // onSaved runs before the recreate, while the old activity is still alive.
            onSaved()
            if (changed) {
                (context as? Activity)?.recreate()
            }
        }
    }
}
