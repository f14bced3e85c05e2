package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for the app's alert dialog as SessionComposables calls it (AlertDialogs.alertDialog), which the first
// commit does not hold; hands on to material3's AlertDialog (ActionButtons.show), as MessageDialog does. The
// arguments are read from its three calls: title, message, the button's label (null: "ok"), a slot always null, the
// dismiss request, then the button's action (the sixth argument, or the fifth when the sixth is null, or the dismiss
// request when both are).
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(String title, String message, String confirmText, Object unused3, Object onDismissRequest,
            Object action5, Object action6, Composer composer, int changed, int defaults) {
        Object onConfirm = action6 != null ? action6 : action5 != null ? action5 : onDismissRequest;
        Function2 confirmButton = (c, f) -> {
            Composer bc0 = (Composer) c;
            Buttons.TextButton(onConfirm, null, true, null, null, null, (Function3) (scope, bc, bf) -> text(
                    confirmText != null ? confirmText : StringResources.stringResource(R.string.ok, (Composer) bc), (Composer) bc),
                    bc0, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        Function2 titleText = (c, f) -> text(title, (Composer) c);
        Function2 messageText = (c, f) -> text(message, (Composer) c);
        int served = 4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 8192;
        ActionButtons.show(onDismissRequest, confirmButton, null, null, null, titleText, messageText, null, 0L, 0L, 0L, 0L, null,
                composer, 0, served);
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
