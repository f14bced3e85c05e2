package unnamed;

// The day-records screens' message panel under the name MessageScreen.show that MemorizationScreensKt calls it by;
// hands on to MessageScreens.messageView.
public final class MessageScreen {
    private MessageScreen() {
    }

    public static void show(String title, String message, Object icon, Object label, Callable onPrimary, Callable onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        MessageScreens.messageView(title, message, icon, label, onPrimary, onSecondary, modifier, composer, changed, defaults);
    }
}
