package unnamed;

import androidx.compose.material3.MenuItemColors;

// Stands in for material3's MenuItemColors (its colour getters are internal and take value classes) under the name
// ItemColors that the first commit's DropDownMenus gives it: the text, leading and trailing icon colours for an
// enabled or disabled item; hands on to the served colours.
public final class ItemColors {
    public final MenuItemColors served;

    public ItemColors(MenuItemColors served) {
        this.served = served;
    }

    private long color(String name, boolean enabled) {
        try {
            return (long) MenuItemColors.class.getMethod(name, boolean.class).invoke(served, enabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long textColor(boolean enabled) {
        return color("textColor-vNxB06k$material3", enabled);
    }

    public long leadingIconColor(boolean enabled) {
        return color("leadingIconColor-vNxB06k$material3", enabled);
    }

    public long trailingIconColor(boolean enabled) {
        return color("trailingIconColor-vNxB06k$material3", enabled);
    }
}
