package unnamed;

// Stands in for the app's message dialog under the name ErrorMessage.show that ProcessStatusScreen gives it; hands on to
// MessageDialog.
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static void show(String title, String message, Object unused2, Object unused3, Object onConfirm, Object onDismiss,
            Object unused6, Composer composer, int changed, int defaults) {
        MessageDialog.show(title, message, unused2, unused3, onConfirm, onDismiss, unused6, composer, changed, defaults);
    }
}
