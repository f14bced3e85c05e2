/*
 * Connects menu and inset events to a WindowDelegate. For menus, classId 2 forwards opens straight
 * to the window callback and sends closes to closePanelsForMenu. Other ids report only root menus
 * and find the panel that hosts the menu, so they can reopen or close it. applyWindowInsets does
 * not depend on classId. It turns the system insets into margins on the delegate's host view, then
 * creates, resizes, colours and shows or hides a status guard view over the top inset. When the
 * guard takes over the top inset, it builds new insets with a zero top, then dispatches the insets
 * to the given view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.eltero.memorization.R;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class DecorWindowHelper implements MenuPresenterCallback, InsetsListener, WindowHelperCallback {
    /**
     * 2 picks the direct-forwarding menu variant; any other value picks the panel-aware one.
     */
    public final byte classId;
    public final WindowDelegate delegate;

    public DecorWindowHelper(WindowDelegate windowDelegate, byte b) {
        this.classId = b;
        this.delegate = windowDelegate;
    }

    @Override // unnamed.WindowHelperCallback
    public boolean onMenuOpened(MenuNode menu) {
        byte classId = this.classId;
        WindowDelegate windowDelegate = this.delegate;
        switch (classId) {
            case 2: {
                Window.Callback windowCallback2 = windowDelegate.window.getCallback();
                if (windowCallback2 != null) {
                    windowCallback2.onMenuOpened(108, menu);
                }
                return true;
            }
            default:
                // Only the root menu is reported, and only while menuEnabled is set.
                // suppressCallback also blocks the report, but the method still returns true in
                // every case.
                if (menu == menu.getRootMenu() && windowDelegate.menuEnabled) {
                    Window.Callback windowCallback = windowDelegate.window.getCallback();
                    if (windowCallback != null && !windowDelegate.suppressCallback) {
                        windowCallback.onMenuOpened(108, menu);
                    }
                }
                return true;
        }
    }

    @Override // unnamed.WindowHelperCallback
    public void onCloseMenu(MenuNode menu, boolean allMenusClosing) {
        byte classId = this.classId;
        WindowDelegate windowDelegate = this.delegate;
        switch (classId) {
            case 2:
                windowDelegate.closePanelsForMenu(menu);
                return;
            default: {
                MenuNode rootMenu = menu.getRootMenu();
                int index = 0;
                // For a submenu, the panel search uses the root menu, because panels keep a
                // reference to their root menu.
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                // Look up the panel that hosts this menu
                PanelState[] panels = windowDelegate.panels;
                // A null panels array gives a count of 0, so the loop ends with menuPanel null and
                // nothing is closed.
                int count = panels != null ? panels.length : 0;
                PanelState menuPanel;
                while (true) {
                    if (index >= count) {
                        menuPanel = null;
                        break;
                    }
                    menuPanel = panels[index];
                    if (menuPanel != null && menuPanel.menu == menu) {
                        break;
                    }
                    index++;
                }
                if (menuPanel != null) {
                    // For a submenu, the panel is reopened with the root menu and then closed with
                    // true. For a root menu, the caller's allMenusClosing flag is passed through.
                    if (isSubMenu) {
                        windowDelegate.reopenPanel(menuPanel.featureId, menuPanel, rootMenu);
                        windowDelegate.closePanel(menuPanel, true);
                    } else {
                        windowDelegate.closePanel(menuPanel, allMenusClosing);
                    }
                }
                return;
            }
        }
    }

    @Override // unnamed.InsetsListener
    public WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        boolean guardVisible;
        WindowInsetsCompat result;
        Context context;
        boolean marginsChanged;
        final WindowDelegate windowDelegate = this.delegate;
        // originalTop is kept so that the end of the method can tell whether adjustedTop was
        // changed and the insets need rebuilding.
        int originalTop = windowInsetsCompat.a.getSystemInsets().b;
        View hostView = windowDelegate.hostView;
        Context delegateContext = windowDelegate.context;
        int adjustedTop = windowInsetsCompat.a.getSystemInsets().b;
        boolean updateParams = true;
        int guardVisibility = 0;
        // Margins can only be adjusted on a MarginLayoutParams host. With any other host, the
        // guard is simply hidden further down.
        if (hostView != null && (hostView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) windowDelegate.hostView.getLayoutParams();
            if (windowDelegate.hostView.isShown()) {
                // Both rectangles are created on first use and reused on later calls. tempInsets
                // is only filled in as the second argument of computeFitSystemWindows.
                if (windowDelegate.contentInsets == null) {
                    windowDelegate.contentInsets = new Rect();
                    windowDelegate.tempInsets = new Rect();
                }
                Rect rect = windowDelegate.contentInsets;
                Rect rect2 = windowDelegate.tempInsets;
                // The system insets a, b, c and d fill the left, top, right and bottom of the
                // rectangle, in that order.
                rect.set(windowInsetsCompat.a.getSystemInsets().a, windowInsetsCompat.a.getSystemInsets().b, windowInsetsCompat.a.getSystemInsets().c, windowInsetsCompat.a.getSystemInsets().d);
                ViewGroup viewGroup = windowDelegate.contentParent;
                // On API 29 and higher, the helper is called directly. Older versions use
                // reflection on View.computeFitSystemWindows.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean fetched = ViewUtils.methodFetched;
                    ViewUtilsApi29.computeFitSystemWindows(viewGroup, rect, rect2);
                } else {
                    // The reflective lookup runs once per process. If it fails, the method stays
                    // null, the invoke is skipped, and rect keeps the raw system insets.
                    if (!ViewUtils.methodFetched) {
                        ViewUtils.methodFetched = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            ViewUtils.computeFitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ViewUtils.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewUtils.computeFitSystemWindowsMethod;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                // Whatever top, left and right computeFitSystemWindows left in rect become the
                // host view's new margins.
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup viewGroup2 = windowDelegate.contentParent;
                WeakHashMap weakHashMap = ViewCompatHelper.animatorMap;
                WindowInsetsCompat rootWindowInsets = RootInsets.getRootWindowInsets(viewGroup2);
                // When no root insets are available, the guard gets zero side margins.
                int rootLeft = rootWindowInsets == null ? 0 : rootWindowInsets.a.getSystemInsets().a;
                int rootRight = rootWindowInsets == null ? 0 : rootWindowInsets.a.getSystemInsets().c;
                // marginsChanged decides below whether setLayoutParams is called, so unchanged
                // margins do not trigger a new layout request.
                if (marginLayoutParams.topMargin != top || marginLayoutParams.leftMargin != left || marginLayoutParams.rightMargin != right) {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                // A guard is created only when there is a positive top margin and none exists yet.
                // Otherwise an existing guard is resized to the current top margin and root side
                // margins, and its params are set only if one of them differs.
                if (top <= 0 || windowDelegate.statusGuard != null) {
                    View existingGuard = windowDelegate.statusGuard;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        int guardHeight = guardParams.height;
                        int topMargin = marginLayoutParams.topMargin;
                        if (guardHeight != topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            windowDelegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                } else {
                    // The new guard starts GONE (8) and is added last in contentParent. It spans
                    // the full width (-1), and its height equals the top margin.
                    windowDelegate.statusGuard = new View(delegateContext);
                    windowDelegate.statusGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = rootLeft;
                    layoutParams.rightMargin = rootRight;
                    windowDelegate.contentParent.addView(windowDelegate.statusGuard, -1, layoutParams);
                }
                View guardView = windowDelegate.statusGuard;
                boolean hasGuard = guardView != null;
                // The colour is set only while the guard is not VISIBLE (0). Bit 8192 is
                // View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which picks the light guard colour.
                if (hasGuard && guardView.getVisibility() != 0) {
                    View statusGuard = windowDelegate.statusGuard;
                    if ((statusGuard.getWindowSystemUiVisibility() & 8192) != 0) {
                        context = delegateContext;
                        statusGuard.setBackgroundColor(context.getColor(R.color.abc_decor_view_status_guard_light));
                    } else {
                        context = delegateContext;
                        statusGuard.setBackgroundColor(context.getColor(R.color.abc_decor_view_status_guard));
                    }
                } else {
                    context = delegateContext;
                }
                // When the action bar is not overlaid and a guard exists, the guard covers the
                // status bar area. The top inset passed on is then zeroed so the content is not
                // pushed down a second time.
                if (!windowDelegate.overlayActionBar && hasGuard) {
                    adjustedTop = 0;
                }
                guardVisible = hasGuard;
                updateParams = marginsChanged;
            } else {
                // A hidden host loses its top margin. updateParams goes false when the margin was
                // already 0, which avoids a needless layout.
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                } else {
                    updateParams = false;
                }
                guardVisible = false;
            }
            if (updateParams) {
                windowDelegate.hostView.setLayoutParams(marginLayoutParams);
            }
        } else {
            guardVisible = false;
        }
        // The guard is shown (0) only when the shown-host path found one, and set GONE (8) in
        // every other case.
        View statusGuardView = windowDelegate.statusGuard;
        if (statusGuardView != null) {
            if (!guardVisible) {
                guardVisibility = 8;
            }
            statusGuardView.setVisibility(guardVisibility);
        }
        // If adjustedTop differs from the original top, the insets are rebuilt with a builder
        // matched to the SDK level. For example, a top of 63 with a guard and no overlay becomes
        // (left, 0, right, bottom).
        if (originalTop != adjustedTop) {
            int left = windowInsetsCompat.a.getSystemInsets().a;
            int right = windowInsetsCompat.a.getSystemInsets().c;
            int bottom = windowInsetsCompat.a.getSystemInsets().d;
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsBuilder insetsBuilder = sdkInt >= 34 ? new InsetsBuilderApi34(windowInsetsCompat) : sdkInt >= 30 ? new InsetsBuilderApi30(windowInsetsCompat) : sdkInt >= 29 ? new InsetsBuilderApi29(windowInsetsCompat) : new InsetsBuilderBase(windowInsetsCompat);
            insetsBuilder.setSystemWindowInsets(BoundsWrapper.of(left, adjustedTop, right, bottom));
            result = insetsBuilder.build();
        } else {
            result = windowInsetsCompat;
        }
        WeakHashMap weakHashMap2 = ViewCompatHelper.animatorMap;
        // The insets are dispatched to the view. If the view returns different insets, those are
        // wrapped and returned; otherwise the unchanged result is returned.
        WindowInsets platformInsets = result.b();
        if (platformInsets != null) {
            WindowInsets dispatchApplyWindowInsets = InsetsDispatcher.dispatchApplyWindowInsets(view, platformInsets);
            if (!dispatchApplyWindowInsets.equals(platformInsets)) {
                return WindowInsetsCompat.c(dispatchApplyWindowInsets, view);
            }
        }
        return result;
    }
}
