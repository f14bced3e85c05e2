/*
 * Holds a text field owner plus keyboard actions and a focus handle assigned after construction;
 * reading the actions never returns null.
 */
package unnamed;

public final class KeyboardHolder {
    public final TextFieldOwner owner;
    public KeyboardActionSet keyboardActions;
    public FocusHandle focusHandle;

    public KeyboardHolder(TextFieldOwner owner) {
        this.owner = owner;
    }

    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Objects2.throwUninitialized("keyboardActions");
        // If throwUninitialized ever returns, throw null still raises a NullPointerException.
        throw null;
    }
}
