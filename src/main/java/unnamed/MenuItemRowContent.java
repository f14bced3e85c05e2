package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Own code: the row content of DropDownMenus.MenuContent (material3's DropdownMenuItemContent), which the first commit
// builds as `new MenuItemRowContent(leadingIcon, colors, enabled, trailingIcon, text)`. Its body is not in the first
// commit: the leading icon (at least 24 dp wide, in the item's leading icon colour), the text filling the rest of the
// row (12 dp from an icon beside it, in the item's text colour) and the trailing icon, each in a box.
public final class MenuItemRowContent implements Function2 {
    public final IconSlot leadingIcon;
    public final ItemColors colors;
    public final boolean enabled;
    public final IconSlot trailingIcon;
    public final ComposableBlock text;

    public MenuItemRowContent(IconSlot leadingIcon, ItemColors colors, boolean enabled, IconSlot trailingIcon, ComposableBlock text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    /**
     * Names starting with "padding" resolve in PaddingKt, all others in SizeKt. A missing JVM name
     * fails at run time as IllegalStateException.
     */
    private static androidx.compose.ui.Modifier call(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> owner = name.startsWith("padding") ? androidx.compose.foundation.layout.PaddingKt.class : androidx.compose.foundation.layout.SizeKt.class;
            return (androidx.compose.ui.Modifier) owner.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The slot in a box with the modifier, the content colour provided around it. */
    private static void slot(long color, androidx.compose.ui.Modifier modifier, Object slot, Composer composer) {
        // The slot is called with changed flags 0, so it never skips on its own.
        Function3 boxContent = (Function3) (scope, c, changed) -> ((Function2) slot).invoke(Composer.of(c), 0);
        Function2 provided = (Function2) (c, changed) -> {
            BoxKt.Box(modifier, Alignment.Companion.getTopStart(), false, boxContent, (androidx.compose.runtime.Composer) Composer.real(
                    (androidx.compose.runtime.Composer) c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The colour is provided around the box, so text and icons in the slot pick it up as their
        // content colour.
        CompositionLocalKt.CompositionLocalProvider(ContentStyle.contentColor.provides(ContentStyle.color(color)), provided, composer.real, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // Changed bits 2 mean nothing changed, so a skipping composer reuses the last row.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Class<?>[] twoFloats = {androidx.compose.ui.Modifier.class, float.class, float.class};
        // Width at least 24 dp; Float.NaN is an unspecified height, so no minimum height is set.
        androidx.compose.ui.Modifier iconBox = call("defaultMinSize-VpY3zN4", twoFloats, androidx.compose.ui.Modifier.Companion, 24.0f, Float.NaN);
        // With no leading icon, nothing is drawn and the row gives it no room.
        if (leadingIcon != null) {
            slot(colors.leadingIconColor(enabled), iconBox, leadingIcon, composer);
        }
        // Weight 1 with fill gives the text all the width the icons leave; it only takes effect
        // inside a Row.
        androidx.compose.ui.Modifier textBox = call("padding-qDBjuR0", new Class<?>[] {androidx.compose.ui.Modifier.class, float.class,
                float.class, float.class, float.class}, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true),
                leadingIcon != null ? 12.0f : 0.0f, 0.0f, trailingIcon != null ? 12.0f : 0.0f, 0.0f);
        slot(colors.textColor(enabled), textBox, text, composer);
        if (trailingIcon != null) {
            // The trailing icon reuses the leading icon's 24 dp minimum box.
            slot(colors.trailingIconColor(enabled), iconBox, trailingIcon, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
