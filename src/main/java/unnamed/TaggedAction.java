package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Own code: the disposal of the selection container's DisposableEffect, which the first commit's TextFieldKeyHandler
 * (kind 0, the effect's body) answers as new TaggedAction(manager, 13) but does not hold (an R8-merged class of which
 * only kind 13 is called). Its body is not in the first commit: when the container leaves, its manager lets the
 * selection go (onRelease) and loses focus, as foundation's SelectionContainer does.
 */
public final class TaggedAction implements DisposableEffectResult {
    public final SelectionContainerManager manager;
    public final byte kind;

    public TaggedAction(SelectionContainerManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Disposal is the same for every kind; kind is never read. It runs when the effect leaves
        // composition or its keys change.
        manager.clearSelection();
        manager.hasFocus.setValue(Boolean.FALSE);
    }
}
