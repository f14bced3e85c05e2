package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;

// The app's message panel of the day-records screens (no records on that day, or the request failed): a title, a
// message, and two actions, to choose another day and to go back. The screens call it as
// MessageScreens.messageView (AttendanceComposables), MessagePanel.show (ExamRecordsKt) and MessageScreen.show
// (MemorizationScreensKt) with (title, message, -, -, first action, second action, -, composer, changed, defaults);
// the first commit does not hold it. Own code, shared by the screens, over the served material3 (ScreenKit). The
// button words are the app's "change date" and "back" (a guess from the actions the callers pass).
public final class MessageScreens {
    private MessageScreens() {
    }

    public static void messageView(String title, String message, Object icon, Object label, Callable onPrimary, Callable onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceableGroup(-1_402_118_002);
        String change = StringResources.stringResource(R.string.change_date, composer);
        String back = StringResources.stringResource(R.string.back, composer);
        ScreenKit.column(ScreenKit.fillWidth(24f), 12f, Alignment.Companion.getCenterHorizontally(), (scope, c) -> {
            ScreenKit.text(title, ScreenKit.type(c).getTitleLarge(), c);
            if (message != null) {
                ScreenKit.text(message, ScreenKit.type(c).getBodyMedium(), c);
            }
            if (onPrimary != null) {
                ScreenKit.button(change, () -> {
                    onPrimary.invoke();
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            if (onSecondary != null) {
                ScreenKit.outlinedButton(back, () -> {
                    onSecondary.invoke();
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
        }, real);
        real.endReplaceableGroup();
    }
}
