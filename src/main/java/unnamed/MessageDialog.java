package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for the app's message dialog (title, message, an OK action and an optional dismiss action), which the
// screens call as MessageDialog.show, Dialogs.MessageDialog and Snackbars.Snackbar (their error and
// notice dialogs) and which the first commit does not hold; hands on to material3's AlertDialog (ActionButtons.show).
// The arguments are read from the calls: title, message, two slots always null, the confirm action, the dismiss action
// (null in most calls: then dismissing the dialog runs the confirm action, and there is no dismiss button) and a slot
// always null. The confirm button reads "ok", the dismiss button "cancel" (the first commit's DialogActionContent labels).
public final class MessageDialog {
    private MessageDialog() {
    }

    /**
     * unused2, unused3, unused6, changed and defaults are accepted for the callers' signature but
     * never read.
     */
    public static void show(String title, String message, Object unused2, Object unused3, Object onConfirm, Object onDismiss,
            Object unused6, Composer composer, int changed, int defaults) {
        // With both actions null, the dialog gets no dismiss request.
        Object dismissRequest = onDismiss != null ? onDismiss : onConfirm;
        // Label 21 is the OK text, 22 the cancel text, as button below uses them.
        Function2 confirmButton = button(onConfirm, 21);
        Function2 dismissButton = onDismiss != null ? button(onDismiss, 22) : null;
        AlertDialogHost.dialog(dismissRequest, confirmButton, dismissButton, title, message, composer);
    }

    /** A button with one of the first commit's DialogActionContent labels (21 OK, 22 cancel; which ones is a guess). */
    private static Function2 button(Object onClick, int label) {
        return (c, f) -> {
            Composer composer = (Composer) c;
            // The mask marks the button's remaining parameters as defaults; only onClick, enabled
            // and the label slot are given.
            Buttons.TextButton(onClick, null, true, null, null, null, DialogLabels.slot(label), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
    }
}
