package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Own code: the app's dialogs under the name AlertDialogs that the first commit calls them by. Their bodies are not in
// the first commit:
// - alertDialog(title, message, confirmText, _, onDismissRequest, action5, action6) is the app's alert dialog as
//   SessionComposables calls it (job 17): material3's AlertDialog (ActionButtons.show) with the title and message;
//   the button runs the sixth argument, else the fifth, else the dismiss request; its label is the third argument or
//   "ok" (the first commit's DialogActionContent 9).
// - show with a title and a message first (MemorizationLambda) is the app's message screen: it hands on to
//   MessageScreens.messageView.
// Merged in with them (R8): show(onDismissRequest, confirmButton, modifier, dismissButton, shape, elevation, colors,
// content), the date dialog of DatePromptScreen and MemorizationScreensKt, is material3's DatePickerDialog: a one-line
// hand-on to the DateDialogs shim (stubs/), with the modifier, shape, elevation, colours and properties defaulted.
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object elevation, Object colors, Object content, Composer composer, int changed) {
        // Only the dismiss request, the two buttons and the content go on. The modifier, shape,
        // elevation and colours given here are dropped for defaults.
        DateDialogs.datePickerDialog(onDismissRequest, confirmButton, null, dismissButton, null, null, null, content, composer, 0);
    }

    public static void show(String title, String message, Object icon, Object extra, Object onPrimary, Object onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        MessageScreens.messageView(title, message, icon, extra, onPrimary, onSecondary, modifier, composer, changed, defaults);
    }

    public static void alertDialog(String title, String message, String confirmText, Object unused3, Object onDismissRequest,
            Object action5, Object action6, Composer composer, int changed, int defaults) {
        // The single button runs action6, else action5, else the dismiss request.
        Object onConfirm = action6 != null ? action6 : action5 != null ? action5 : onDismissRequest;
        Function2 confirmButton = (c, f) -> {
            Composer bc0 = (Composer) c;
            // A null confirmText uses the shared label from DialogLabels.slot(9).
            Buttons.TextButton(onConfirm, null, true, null, null, null, confirmText == null ? DialogLabels.slot(9)
                    : (Function3) (scope, bc, bf) -> AlertDialogHost.text(confirmText, (Composer) bc), bc0, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return kotlin.Unit.INSTANCE;
        };
        // Passing null leaves this dialog with one button only. Its dismiss request is
        // onDismissRequest alone, never one of the actions.
        AlertDialogHost.dialog(onDismissRequest, confirmButton, null, title, message, composer);
    }
}
