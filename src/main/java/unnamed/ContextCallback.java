package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's language switch (PinRecoveryScreen.RecoveryScreen, the bottom chip; kind 0): over the context,
 * the login view model and its language state (AuthRepository.language, "ar" or "en"), it switches to the other
 * language: the SharedPreferences copy that App and MainActivity read before attaching (app_language_prefs /
 * selected_language) is written at once, the settings' copy through the view model (ServerSettingsCalls.setLanguage),
 * and the activity is recreated so its resources and layout direction follow. Own code: the first commit calls it
 * but does not hold it.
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
        return "en".equals(current) ? "ar" : "en";
    }

    @Override
    public Object invoke() {
        String next = other(this.language.getValue());
        this.context.getSharedPreferences("app_language_prefs", 0).edit().putString("selected_language", next).commit();
        AuthRepository model = this.model;
        CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(model), null,
                (Function2) (scope, continuation) -> ServerSettingsCalls.setLanguage(model, next, (Continuation) continuation), 3);
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).recreate();
        }
        return UnitValue.INSTANCE;
    }
}
