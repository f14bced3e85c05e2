package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

// Stands in for AppCompat's AppCompatDelegateImpl (AppCompat is not served here) under the name WindowDelegate that
// the first commit's DecorWindowHelper gives it: the state of an activity window's decor that the helper reads (the
// window, its content parent and the view inset under the status bar, the status guard, the panels) and the panel
// steps it asks for.
public class WindowDelegate {
    public final Context context;
    public final Window window;
    public ViewGroup contentParent;
    public View hostView;
    public View statusGuard;
    public Rect contentInsets;
    public Rect tempInsets;
    public PanelState[] panels;
    public boolean menuEnabled;
    public boolean suppressCallback;
    public boolean overlayActionBar;

    public WindowDelegate(Context context, Window window) {
        this.context = context;
        this.window = window;
    }

    /** Closes the panel: its menu's state is dropped and, when all menus close, the window hears of it. */
    public void closePanel(PanelState panel, boolean allMenusClosing) {
        if (!panel.isOpen) {
            return;
        }
        // AppCompat also removes the panel's view from the window; this stub only clears isOpen.
        panel.isOpen = false;
        Window.Callback callback = window.getCallback();
        if (allMenusClosing && callback != null && panel.menu != null) {
            callback.onPanelClosed(panel.featureId, panel.menu);
        }
    }

    /** Shows the panel again with the given menu. */
    public void reopenPanel(int featureId, PanelState panel, MenuNode menu) {
        if (panel != null) {
            panel.menu = menu;
            panel.isOpen = true;
        }
        Window.Callback callback = window.getCallback();
        if (callback != null && menu != null) {
            callback.onMenuOpened(featureId, menu);
        }
    }

    /** Closes every panel that shows the menu (the action-bar menu closing). */
    public void closePanelsForMenu(MenuNode menu) {
        if (panels == null) {
            return;
        }
        for (PanelState panel : panels) {
            if (panel != null && panel.menu == menu) {
                closePanel(panel, true);
            }
        }
    }
}
