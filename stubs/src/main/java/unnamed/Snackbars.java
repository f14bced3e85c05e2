package unnamed;

// Stands in for the app's message dialog under the name Snackbars.Snackbar that JobStateScreens gives it; hands on to
// MessageDialog.
public final class Snackbars {
    private Snackbars() {
    }

    public static void Snackbar(String title, String message, Object unused2, Object unused3, Object onConfirm, Object onDismiss,
            Object unused6, Composer composer, int changed, int defaults) {
        MessageDialog.show(title, message, unused2, unused3, onConfirm, onDismiss, unused6, composer, changed, defaults);
    }
}
