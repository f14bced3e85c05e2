/*
 * Draws a DialogState's title and message with MessageDialog inside a restart group, skipping the
 * work when shouldExecute refuses. It also attaches a DispatchLambda2 holding the same arguments
 * so the call can be replayed later.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: a message dialog over a DialogState, which DispatchLambda2 kind 13 (its restart block) re-runs. Its body is
 * not in the first commit: the state's title and message in the app's message dialog, whose OK runs onDismiss.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void Dialog(DialogState state, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-906514725);
        // Example: changed 0, state changed and onDismiss not changed gives 0|4|16 = 20. Then 20 &
        // 0x13 = 16, which is not 18, so the dialog is drawn. With neither changed the result is
        // 2|16 = 18, and that comparison is false.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss fills two argument positions, so both of those routes run the same action.
            MessageDialog.show(state.title, state.message, null, null, onDismiss, onDismiss, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda2(state, onDismiss, changed);
        }
    }
}
