/* Stand-in for androidx.activity.compose's default layout params of the content view: wrap content both ways. */
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsDefaults {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsDefaults() {
    }
}
