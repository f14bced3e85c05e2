/*
 * Reruns one top-level screen from a recompose scope. The kind chooses which screen function is
 * called, and the stored listener, model, first and second values are cast back to that screen's
 * parameter types. One class serves several screens, so a kind only needs the fields its screen
 * reads and the rest may be null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of the top-level destination screens (TopScreenParts): the kind picks the screen, which
 * is recomposed with the arguments it was called with and the view model it used.
 */
public final class TopScreenRestart implements Function2 {
    public final byte kind;
    public final Listener listener;
    public final Object model;
    public final Object first;
    public final Object second;
    /**
     * The original changed flags, reused unchanged on every invoke.
     */
    public final int changed;

    public TopScreenRestart(byte kind, Listener listener, Object model, Object first, Object second, int changed) {
        this.kind = kind;
        this.listener = listener;
        this.model = model;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // ORing in bit 1 before the update means each restart passes the same adjusted flags,
        // derived from the original call's flags rather than the previous rerun's.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MainScreens.MainScreen(listener, (CoroutineClient) model, composer, flags);
                break;
            case 11:
                SummaryScreens.SummaryScreen(listener, (ViewModel) model, composer, flags);
                break;
            case 13:
                DetailScreens.DetailScreen(listener, (ViewModel) model, composer, flags);
                break;
            case 20:
                StatisticsDetailScreens.StatisticsDetailScreen(listener, (StatisticsType) first, (StatisticsTimeWindow) second,
                        (ViewModel) model, composer, flags);
                break;
            case 21:
                UpdateScreensKt.showHomeScreen(listener, (ScannerViewModel) model, (Modifier2) first, composer, flags);
                break;
            case 22:
                // StartScreen takes the flags first and the listener last, unlike the other
                // screens here.
                StartScreens.StartScreen(flags, (ViewModel) model, composer, listener);
                break;
            case 24:
                HelpScreens.HelpScreen(listener, (ViewModel) model, composer, flags);
                break;
            default:
                // Every kind not listed lands here, with first as the Function1, second as the
                // Function0 and model as the modifier. A kind meant for another screen would fail
                // its casts with a ClassCastException.
                ContentScreens.Content((Function1) first, (Function0) second, (Modifier2) model, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
