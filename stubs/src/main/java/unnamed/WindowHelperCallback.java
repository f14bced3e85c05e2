package unnamed;

// Stands in for AppCompat's MenuBuilder.Callback side of a window's panel menus (AppCompat is not served here) under
// the name WindowHelperCallback that the first commit's DecorWindowHelper gives it: the same two menu events as
// MenuPresenterCallback, which DecorWindowHelper serves for both.
public interface WindowHelperCallback {
    void onCloseMenu(MenuNode menu, boolean allMenusClosing);

    boolean onMenuOpened(MenuNode menu);
}
