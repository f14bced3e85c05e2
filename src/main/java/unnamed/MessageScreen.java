package unnamed;

// Own code: the app's full-screen message under the name MessageScreen.show that the first commit calls it by; hands on
// to MessageScreens.messageView (see there).
public final class MessageScreen {
    private MessageScreen() {
    }

    public static void show(String title, String message, Object icon, Object extra, Object onPrimary, Object onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, so icon, extra and modifier are accepted but
        // not drawn, as in messageView.
        MessageScreens.messageView(title, message, icon, extra, onPrimary, onSecondary, modifier, composer, changed, defaults);
    }
}
