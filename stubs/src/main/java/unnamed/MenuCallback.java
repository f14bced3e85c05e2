package unnamed;

// Stands in for appcompat's MenuPresenter.Callback (not served) under the name MenuCallback that the first
// commit gives it: onDrawPlaceholder is onCloseMenu(menu, allMenusAreClosing), shouldSkip onOpenSubMenu.
public interface MenuCallback {
    void onDrawPlaceholder(MenuModel menu, boolean allMenusAreClosing);

    boolean shouldSkip(MenuModel subMenu);
}
