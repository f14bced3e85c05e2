package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Own code: the app's alert dialog over material3's AlertDialog under the name AlertDialogHost that the first commit
// gives it, whose body the first commit does not hold (RatingScreenContent's four dialogs, job 15's missing-rating and
// exit-unsaved dialogs; RatingListContent's save dialog): show(title, message, confirmText, dismissText, onConfirm,
// onDismiss, onDismissRequest, composer, changed, defaults). Hands on to material3's AlertDialog (ActionButtons.show)
// with a confirm button (confirmText, else "ok": the first commit's ConnectScreenLambda 13) that runs onConfirm, a dismiss button (dismissText) that runs
// onDismiss when a dismiss text is given, and onDismissRequest (else onDismiss, else onConfirm) as the dismiss request.
// The same dialog as AlertDialogs.alertDialog, which shows one button only.
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void show(String title, String message, String confirmText, String dismissText, Object onConfirm,
            Object onDismiss, Object onDismissRequest, Composer composer, int changed, int defaults) {
        // The dismiss request falls back from onDismissRequest to onDismiss to onConfirm. If all
        // three are null, the request is null.
        Object request = onDismissRequest != null ? onDismissRequest : onDismiss != null ? onDismiss : onConfirm;
        // Without onConfirm the confirm button runs the dismiss request instead.
        Function2 confirmButton = button(onConfirm != null ? onConfirm : request, confirmText);
        // A dismiss button appears only when there is a dismissText; onDismiss alone does not add
        // one.
        Function2 dismissButton = dismissText == null ? null : button(onDismiss != null ? onDismiss : request, dismissText);
        dialog(request, confirmButton, dismissButton, title, message, composer);
    }

    /**
     * The dialog this class, AlertDialogs.alertDialog and MessageDialog.show draw: the title and message as texts, the
     * given buttons (no dismiss button when it is null) and the dismiss request.
     */
    static void dialog(Object request, Function2 confirmButton, Function2 dismissButton, String title, String message,
            Composer composer) {
        // Title and message are always passed as slots, so a null one draws an empty text rather
        // than leaving the slot out.
        Function2 titleText = (c, f) -> text(title, (Composer) c);
        Function2 messageText = (c, f) -> text(message, (Composer) c);
        // served defaults: modifier, icon, shape, the four colours and properties; the dismiss button when there is none
        int served = 4 | 16 | 128 | 256 | 512 | 1024 | 2048 | 8192 | (dismissButton == null ? 8 : 0);
        ActionButtons.show(request, confirmButton, null, dismissButton, null, titleText, messageText, null, 0L, 0L, 0L, 0L, null,
                composer, 0, served);
    }

    private static Function2 button(Object onClick, String label) {
        return (c, f) -> {
            // A null label falls back to the shared "ok" label.
            Buttons.TextButton(onClick, null, true, null, null, null, label == null ? DialogLabels.connect(13)
                    : (Function3) (scope, bc, bf) -> text(label, (Composer) bc), (Composer) c, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.Unit text(String text, Composer composer) {
        // A null text is drawn as an empty string, so callers may pass a null title or message.
        Texts.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
