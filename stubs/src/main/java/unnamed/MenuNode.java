package unnamed;

import android.content.Context;

// Stands in for AppCompat's MenuBuilder (AppCompat is not served here) under the name MenuNode that the first commit's
// DecorWindowHelper gives it. AppCompat's class is a copy of the platform's internal MenuBuilder, which android-all
// holds, so this extends that; the root menu of a menu node is a menu node.
public class MenuNode extends com.android.internal.view.menu.MenuBuilder {
    public MenuNode(Context context) {
        super(context);
    }

    @Override
    public MenuNode getRootMenu() {
        return (MenuNode) super.getRootMenu();
    }
}
