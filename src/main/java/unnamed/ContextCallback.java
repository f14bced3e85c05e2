package unnamed;

import android.content.Context;

/**
 * The login screen's language switch (PinRecoveryScreen.RecoveryScreen, the bottom chip; kind 0): over the context,
 * the login view model and its language state (AuthRepository.language, "ar" or "en"), it switches to the other
 * language through the language screen's save (LanguageChoice.save: app_language_prefs / selected_language, which App
 * and MainActivity read before attaching, and the settings' copy), then the view model's language state; the
 * activity is recreated so its resources and layout direction follow. Own code: the first commit calls it but does
 * not hold it.
 */
public final class ContextCallback implements Action {
    public final Context context;
    public final AuthRepository model;
    public final State language;
    public final byte kind;

    public ContextCallback(Context context, AuthRepository model, State language, byte kind) {
        this.context = context;
        this.model = model;
        this.language = language;
        this.kind = kind;
    }

    /** The language the switch moves to: English from Arabic (the default), else Arabic. */
    public static String other(Object current) {
        // Anything but exactly "en", null included, counts as Arabic, so the switch goes to
        // English.
        return "en".equals(current) ? "ar" : "en";
    }

    @Override
    public Object invoke() {
        // next is computed once, before the save starts, so the callback sets the same value that
        // was saved.
        String next = other(this.language.getValue());
        AuthRepository model = this.model;
        LanguageChoice.save(this.context, CoroutineScopeProvider.scopeOf(model),
                model.httpExecutor != null ? model.httpExecutor.store : null, next, () -> {
                    model.languageState.setValue(next);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
