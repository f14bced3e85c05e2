package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of DependencyGraphUi.FocusableContent (the first commit's SelectionContainer copy), which
 * it sets on its restart scope. Its body is not in the first commit: recomposes the container with the same arguments.
 */
public final class FocusableBlock implements Function2 {
    private final Modifier2 modifier;
    private final SelectionRange selection;
    private final Callback onSelectionChange;
    private final AnimationSpec children;
    private final int changed;

    public FocusableBlock(Modifier2 modifier, SelectionRange selection, Callback onSelectionChange, AnimationSpec children, int changed) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.children = children;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Same arguments as the last call. Bit 0 is set so the restarted container runs instead of
        // being skipped. updateChangedFlags keeps the other parameter bits.
        DependencyGraphUi.FocusableContent(modifier, selection, onSelectionChange, children, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
