/*
 * Restart block for DropDownMenus.MenuContent. The constructor keeps every argument of one
 * MenuContent call together with the caller's changed flags. invoke calls MenuContent again with
 * those values on the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Own code: the restart block of DropDownMenus.MenuContent, which the first commit sets as
// `scope.updateBlock = new MenuContentRestarter(...)`. Its body is not in the first commit: it calls MenuContent again
// with the same arguments and the changed flags forced (changed | 1).
public final class MenuContentRestarter implements Function2 {
    public final ComposableBlock text;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final IconSlot leadingIcon;
    public final IconSlot trailingIcon;
    public final boolean enabled;
    public final ItemColors colors;
    public final InsetValues contentPadding;
    /**
     * changed holds the caller's flags from the original call. invoke ORs in 1 and passes the
     * result through ChangedFlags.updateChangedFlags.
     */
    public final int changed;

    public MenuContentRestarter(ComposableBlock text, Function0 onClick, UiModifier modifier, IconSlot leadingIcon, IconSlot trailingIcon,
            boolean enabled, ItemColors colors, InsetValues contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The wrapper from Composer.of is cast to UiComposer, so that call must yield a UiComposer
        // or the restart fails with a ClassCastException.
        DropDownMenus.MenuContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                (UiComposer) Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
