package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of DependencyGraphUi.Screen (the first commit's SelectionContainer copy with its own
 * selection state), which it sets on its restart scope as new ScreenBlock(modifier, children, changed, 1). Its body is not
 * in the first commit: recomposes the container with the same arguments.
 */
public final class ScreenBlock implements Function2 {
    private final Modifier2 modifier;
    private final AnimationSpec children;
    private final int changed;
    private final byte kind;

    public ScreenBlock(Modifier2 modifier, AnimationSpec children, int changed, byte kind) {
        this.modifier = modifier;
        this.children = children;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The same modifier and children are passed again, with bit 1 forced into the changed
        // flags so the container recomposes. The kind makes no difference to the call.
        DependencyGraphUi.Screen(modifier, children, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
