package unnamed;

// Own code: an R8 holder of two composables under the name Dialogs that the first commit gives it: MessageDialog
// (ContactScreens; the app's message dialog, hands on to MessageDialog.show, see there) and, merged in with it,
// Dialog (JobStateScreens; androidx.activity's BackHandler, a one-line hand-on to the BackHandler shim in stubs/).
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Every argument, including the unused slots, passes through to MessageDialog.show unchanged.
     */
    public static void MessageDialog(String title, String message, Object unused2, Object unused3, Object onConfirm, Object onDismiss,
            Object unused6, Composer composer, int changed, int defaults) {
        MessageDialog.show(title, message, unused2, unused3, onConfirm, onDismiss, unused6, composer, changed, defaults);
    }

    /**
     * This draws nothing itself. enabled decides whether back presses reach onBack.
     */
    public static void Dialog(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler.install(enabled, onBack, composer, changed, defaults);
    }
}
