package unnamed;

// Stands in for AppCompat's MenuPresenter.Callback (AppCompat is not served here) under the name that the first
// commit's DecorWindowHelper gives it: a menu closes (with all menus, or one submenu), and a submenu opens (true when
// the callback handled it).
public interface MenuPresenterCallback {
    void onCloseMenu(MenuNode menu, boolean allMenusClosing);

    boolean onMenuOpened(MenuNode menu);
}
