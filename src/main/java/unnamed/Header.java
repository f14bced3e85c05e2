/*
 * Draws the attendance day's header inside one replace group. The title names the day: loadedDay
 * if present, else day, else an empty string. Below the title, the request state adds a loading
 * indicator while PROCESSING. On FINISHED_WITH_ERRORS it adds the error text and, if onRetry is
 * given, a retry TextButton. A null state leaves only the title.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the header of the teachers' attendance day (job 13), which ScreenContentLambda case 2 calls as
 * Header.show(requestState, day, loadedDay, onRetry, modifier, composer, changed) but the first commit does not
 * hold. Its body is not in the first commit: "Attendance: day" (the day the server answered for, else the day asked
 * for); under it the request's state: a loading indicator while it runs, and when it failed its message (or "An
 * error occurred") with a Retry button (the first commit's DialogActionContent 26) that runs onRetry (RepositoryLambda).
 */
public final class Header {
    private Header() {
    }

    public static void show(CoroutineContext2 state, String day, String loadedDay, Function0 onRetry, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1244136305);
        // Example: loadedDay null and day "x" gives "x". Both null gives "", so the attendance
        // string still receives an argument.
        String shownDay = loadedDay != null ? loadedDay : (day != null ? day : "");
        String title = StringResources.getString(R.string.attendance, new Object[] {shownDay}, composer);
        // failure is non-null only for FINISHED_WITH_ERRORS, falling back to an_error_occurred
        // when the state carries no message. It is computed before the column so the lambda only
        // tests it.
        String failure = state != null && state.state == JobState.FINISHED_WITH_ERRORS
                ? (state.message != null ? state.message : StringResources.getString(R.string.an_error_occurred, composer)) : null;
        // Without a modifier the header falls back to ScreenKit.fillWidth(16.0F). A given one must
        // be a Modifier2, because the cast would fail otherwise.
        androidx.compose.ui.Modifier served = modifier != null ? ModifierBridge.served((Modifier2) modifier) : ScreenKit.fillWidth(16.0F);
        ScreenKit.column(served, 8.0F, null, (column, c) -> {
            ScreenKit.text(title, ScreenKit.type(c).getTitleMedium(), c);
            if (state != null && state.state == JobState.PROCESSING) {
                LoadingIndicator.show(0, Composer.of(c));
            }
            if (failure != null) {
                ScreenKit.text(failure, ScreenKit.type(c).getBodyMedium(), c);
                // A failure with a null onRetry shows the message with no button.
                if (onRetry != null) {
                    Buttons.TextButton(onRetry, null, true, null, null, null, DialogLabels.slot(26), Composer.of(c), 0, 510);
                }
            }
        }, composer.real);
        composer.endReplaceGroup();
    }
}
