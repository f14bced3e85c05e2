/*
 * Draws a session's bottom bar from the submit state. While the state is PROCESSING, it shows a
 * loading indicator instead of the buttons. Otherwise it shows save and discard buttons for
 * whichever of those callbacks is non-null. A failed state adds its message, or the generic error
 * text, above them, with a retry button when onRetry is given.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the bottom bar of a memorization session (job 15), which ScreenContentLambda case 5 calls as
 * BottomBar.show(submitState, onSave, onDiscard, onRetry, composer, changed) but the first commit does not hold. Its
 * body is not in the first commit: while the session's submit runs, a loading indicator; otherwise the save button
 * (onSave) and the discard button (onDiscard); when the submit failed, its message (or "An error occurred") above
 * them with a Retry button (onRetry; the first commit's DialogActionContent 26).
 */
public final class BottomBar {
    private BottomBar() {
    }

    public static void show(CoroutineContext2 state, Function0 onSave, Function0 onDiscard, Function0 onRetry, Composer composer, int changed) {
        // The replace group opened here is closed by endReplaceGroup at the end; both must stay
        // paired.
        composer.startReplaceGroup(-1660271514);
        // A null state counts as neither running nor failed, so the buttons show with no message.
        boolean running = state != null && state.state == JobState.PROCESSING;
        // Example: FINISHED_WITH_ERRORS with a null message shows the an_error_occurred string;
        // with a message, that message is shown as is.
        String failure = state != null && state.state == JobState.FINISHED_WITH_ERRORS
                ? (state.message != null ? state.message : StringResources.getString(R.string.an_error_occurred, composer)) : null;
        String save = StringResources.getString(R.string.save_memorization_action_button, composer);
        String discard = StringResources.getString(R.string.discard_session_action, composer);
        ScreenKit.column(ScreenKit.fillWidth(16.0F), 8.0F, null, (column, c) -> {
            if (failure != null) {
                ScreenKit.text(failure, ScreenKit.type(c).getBodyMedium(), c);
                if (onRetry != null) {
                    Buttons.TextButton(onRetry, null, true, null, null, null, DialogLabels.slot(26), Composer.of(c), 0, 510);
                }
            }
            // The indicator replaces the whole button row, so save and discard cannot be pressed
            // while a submit runs.
            if (running) {
                LoadingIndicator.show(0, Composer.of(c));
            } else {
                ScreenKit.row(androidx.compose.ui.Modifier.Companion, (row, rc) -> {
                    if (onSave != null) {
                        ScreenKit.button(save, onSave, rc);
                    }
                    if (onDiscard != null) {
                        ScreenKit.outlinedButton(discard, onDiscard, rc);
                    }
                }, c);
            }
        }, composer.real);
        composer.endReplaceGroup();
    }
}
