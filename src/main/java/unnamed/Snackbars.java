package unnamed;

// Own code: the app's message dialog under the name Snackbars.Snackbar that JobStateScreens calls it by; hands on to
// MessageDialog.show (see there).
public final class Snackbars {
    private Snackbars() {
    }

    /**
     * Same argument order as MessageDialog.show, every argument passed through unchanged, the
     * unused ones included.
     */
    public static void Snackbar(String title, String message, Object unused2, Object unused3, Object onConfirm, Object onDismiss,
            Object unused6, Composer composer, int changed, int defaults) {
        MessageDialog.show(title, message, unused2, unused3, onConfirm, onDismiss, unused6, composer, changed, defaults);
    }
}
