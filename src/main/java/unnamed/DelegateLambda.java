/*
 * One Function0 serving two click actions, chosen by kind. Kind 1 reads its four slots as date
 * picker, callback, shown flag and day state. Any other kind reads them as context, view model,
 * listener and language state. The slot types must match the kind, or the casts fail when the
 * click happens.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.DatePickerState;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code: click actions that ScreenContentLambda builds as DelegateLambda(a, b, c, d, kind) but the first commit does
 * not hold. Its bodies are not in the first commit:
 * kind 1 (case 3, a date dialog's confirm button): the picked day (yyyy-MM-dd; the picker's millis are UTC midnight)
 * goes into the day state and to the date callback, and the dialog's shown state turns false; nothing picked only
 * hides the dialog (as DialogConfirmLambda does for the records screens).
 * kind 3 (case 6, the language selection screen's confirm button, job 1): the chosen language (the screen's language
 * state, "ar" when none) is saved through LanguageChoice.save (SharedPreferences app_language_prefs and the settings
 * store), then the start decides again where to go on (the login, or the onboarding while no server is set up).
 */
public final class DelegateLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public DelegateLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 takes the date branch; every other value, not just 3, falls through to the
        // language save.
        if (this.kind == 1) {
            DatePickerState picker = (DatePickerState) this.first;
            Function1 onDateSelected = (Function1) this.second;
            StateHolder shown = (StateHolder) this.third;
            StateHolder day = (StateHolder) this.fourth;
            Long millis = picker.getSelectedDateMillis();
            // The dialog is hidden before the selection is checked, so it closes even when nothing
            // was picked.
            shown.setValue(Boolean.FALSE);
            if (millis != null) {
                // Example: 86,400,000 millis is exactly one day after the epoch at UTC midnight.
                // Read in UTC it stays on that day, while reading it in a zone west of UTC would
                // give the day before.
                String picked = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                // The day state is set before the callback runs, so a callback that reads that
                // state already sees the new day.
                day.setValue(picked);
                onDateSelected.invoke(picked);
            }
            return Unit.INSTANCE;
        }
        Context context = (Context) this.first;
        ScannerViewModel owner = (ScannerViewModel) this.second;
        Listener listener = (Listener) this.third;
        StateHolder languageState = (StateHolder) this.fourth;
        String language = (String) languageState.getValue();
        // Navigation sits inside the completion lambda handed to save, so it happens only when
        // save runs that lambda, not straight after this call.
        LanguageChoice.save(context, owner, language != null ? language : "ar", () -> {
            // With no listener the language is still saved but nothing navigates. A non-null
            // listener is cast to AppNavigator. popUpTo START inclusive removes the old start
            // entry, so the new one replaces it instead of stacking on top.
            if (listener != null) {
                ((AppNavigator) listener).navigate(AppNavHost.START, new androidx.navigation.NavOptions.Builder()
                        .setPopUpTo(AppNavHost.START, true, false).build());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
