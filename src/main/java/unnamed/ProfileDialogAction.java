/*
 * A no-argument action that closes a dialog by writing false into the shared editing state, which
 * the dialog's owner reads to decide whether to show it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the dismiss of the error dialog of MemorizationLambda kind 2 over its Profile and the dialog's editing
 * flag (the first commit calls it as ActionLambda(fruit, isEditing, 1), which names another class there, and does not
 * hold it). Kind 1 closes the dialog: the editing flag is cleared.
 */
public final class ProfileDialogAction implements Function0 {
    public final Profile profile;
    public final MutableState editing;
    public final byte kind;

    public ProfileDialogAction(Profile profile, MutableState editing, byte kind) {
        this.profile = profile;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Calling it again just writes false again, so repeated dismiss events leave the same
        // state.
        editing.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
