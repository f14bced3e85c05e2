package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

// Stands in for AppCompat's ViewUtils.Api29Impl (AppCompat is not served here): the part of the given system insets
// that the view consumes as padding goes to outLocalInsets, and the rest is left in inoutInsets.
public final class ViewUtilsApi29 {
    private ViewUtilsApi29() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        WindowInsets given = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inoutInsets)).build();
        Insets left = view.computeSystemWindowInsets(given, outLocalInsets).getSystemWindowInsets();
        inoutInsets.set(left.left, left.top, left.right, left.bottom);
    }
}
