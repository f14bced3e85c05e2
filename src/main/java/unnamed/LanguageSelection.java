package unnamed;

import android.content.Context;
import java.util.Locale;

/**
 * Own code: the start screen's language selection (job 1), the first commit's content lambda ScreenContentLambda
 * kind 6 (Arabic / English, then confirm, which saves the choice and goes on to the login) over its view model
 * (ScannerViewModel, SwitchFactory id 21) and the chosen language's state, which starts at the language in use.
 */
public final class LanguageSelection {
    private LanguageSelection() {
    }

    public static void show(Context context, Listener listener, Composer composer) {
        ScannerViewModel viewModel = (ScannerViewModel) TopScreenParts.viewModel(ScannerViewModel.class, composer);
        // The first composition finds EMPTY and creates the state. Later recompositions get the
        // same state back, so the pick survives recomposition.
        Object language = composer.rememberedValue();
        if (language == ComposerEmpty.EMPTY) {
            // Starts at the language in use, e.g. "en" on an English device.
            language = StateFactory.mutableState(Locale.getDefault().getLanguage());
            composer.updateRememberedValue(language);
        }
        new ScreenContentLambda(viewModel, context, listener, language, (byte) 6).invoke(composer, 1);
    }
}
