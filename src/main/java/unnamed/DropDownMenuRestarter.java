package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: the restart block of DropDownMenus.DropDownMenu, which the first commit sets as
// `scope.updateBlock = new DropDownMenuRestarter(...)`. Its body is not in the first commit: it calls DropDownMenu
// again with the same arguments and the changed flags forced (changed | 1).
public final class DropDownMenuRestarter implements Function2 {
    public final UiModifier modifier;
    public final MenuTransitionState expandedState;
    public final OriginState transformOriginState;
    public final MenuScrollState scrollState;
    public final SurfaceShape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableBlock content;
    /**
     * This is the changed word from the call that registered the block, not the one from the
     * restart.
     */
    public final int changed;

    public DropDownMenuRestarter(UiModifier modifier, MenuTransitionState expandedState, OriginState transformOriginState, MenuScrollState scrollState,
            SurfaceShape shape, long containerColor, float elevation, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The stored word, with bit 1 set, is used instead, so the
     * menu is redrawn with the same modifier, states, shape, colour, elevation and content.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        DropDownMenus.DropDownMenu(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, elevation, content,
                (UiComposer) Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
