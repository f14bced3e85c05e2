/*
 * Composes the start screen. It remembers a language-selection flag and launches an effect keyed
 * on the listener in which StartRoute.open gets the context, the listener and that flag. It shows
 * the language selection only while the flag is true. Whether it runs or skips, it hands its
 * recompose scope a TopScreenRestart of kind 22, so the screen can rerun with the same listener,
 * view model and changed flags.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the destination ActionDispatcher shows for kind 22, which the first commit calls as
 * StartScreens.StartScreen but does not hold (changed flags first and the listener last, as the call is written):
 * the start screen (route Start, where the app starts). It reads the stored settings (StartRoute.open): with no
 * language chosen it shows the language selection, else it goes on to the dashboard of a saved session or to Login.
 * Its view model argument (null from ActionDispatcher) is passed on as it came.
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static final void StartScreen(int changed, ViewModel viewModel, Composer composer, Listener listener) {
        composer.startRestartGroup(-2061218845);
        // The listener contributes 4 when the composer reports a new instance and 2 otherwise.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The flag is created once, as false, on the first composition; later compositions get
            // the same state object, so the effect and the check below share it.
            Object language = composer.rememberedValue();
            if (language == ComposerEmpty.EMPTY) {
                language = StateFactory.mutableState(false);
                composer.updateRememberedValue(language);
            }
            MutableState languageState = (MutableState) language;
            // Keyed on the listener, the effect restarts only when a different listener arrives;
            // the cast requires the listener to be an AppNavigator.
            EffectLauncher.launch(composer, (Function2) (scope, continuation) ->
                    StartRoute.open(context, (AppNavigator) listener, languageState, (Continuation) continuation), listener);
            if (Boolean.TRUE.equals(languageState.getValue())) {
                LanguageSelection.show(context, listener, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The two screen-specific arguments are null because TopScreenRestart does not read
            // them for kind 22.
            scope.block = new TopScreenRestart((byte) 22, listener, viewModel, null, null, changed);
        }
    }
}
