package unnamed;

// Stands in for foundation's ScrollState (a final class) under the name MenuScrollState that the first commit's
// DropDownMenus gives the menu's scroll state; served is the served state.
public final class MenuScrollState {
    public final androidx.compose.foundation.ScrollState served;

    public MenuScrollState(androidx.compose.foundation.ScrollState served) {
        this.served = served;
    }
}
