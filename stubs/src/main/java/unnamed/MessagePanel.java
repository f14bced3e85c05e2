package unnamed;

// The day-records screens' message panel under the name MessagePanel.show that ExamRecordsKt calls it by; hands on to
// MessageScreens.messageView.
public final class MessagePanel {
    private MessagePanel() {
    }

    public static void show(String title, String message, Object icon, Object label, Callable onPrimary, Callable onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        MessageScreens.messageView(title, message, icon, label, onPrimary, onSecondary, modifier, composer, changed, defaults);
    }
}
