package unnamed;

// Own code: the app's full-screen message under the name ErrorScreens.ErrorScreen that the first commit calls it by; hands on
// to MessageScreens.messageView (see there).
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorScreen(String title, String message, Object icon, Object extra, Object onPrimary, Object onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        // Pure forwarding: arguments, changed flags and default mask pass through in the same
        // order.
        MessageScreens.messageView(title, message, icon, extra, onPrimary, onSecondary, modifier, composer, changed, defaults);
    }
}
