package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the login screen's help (PinRecoveryScreen.RecoveryScreen, opened by the info button under the form,
 * closed by onDismiss). Its body is not in the first commit: a dialog titled "login_help" that says how to log in
 * (the user name and PIN the mosque's admin gives, what to do with a forgotten PIN, where the server is changed),
 * with an OK button (the first commit's DialogActionContent 5) that closes it.
 */
public final class PinHelpSheet {
    private PinHelpSheet() {
    }

    /**
     * onDismiss serves both the OK button and the dismiss request, so every way of closing ends
     * the same.
     */
    public static void show(Action onDismiss, Composer composer, int changed) {
        Function2 confirm = (c, f) -> {
            Buttons.TextButton(onDismiss, null, true, null, null, null, DialogLabels.slot(5), (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> text(StringResources.stringResource(R.string.login_help, (Composer) c), (Composer) c);
        Function2 body = (c, f) -> {
            // The three help paragraphs are spaced 8 apart.
            ColumnKt.Column(null, new SpacedArrangement(8.0F).served, Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
                Composer column = Composer.of(cc);
                text(StringResources.stringResource(R.string.login_help_user_name, column), column);
                text(StringResources.stringResource(R.string.login_help_pin, column), column);
                text(StringResources.stringResource(R.string.login_help_server, column), column);
                return Unit.INSTANCE;
            }, ((Composer) c).real, 0, 1);
            return Unit.INSTANCE;
        };
        ActionButtons.show(onDismiss, confirm, null, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0,
                4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
