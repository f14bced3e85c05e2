package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stands in for AndroidX core's NestedScrollView (androidx.core is not served here): a FrameLayout that the
// first commit's NestedScrollCallback names as the target of a nested scroll.
public class NestedScrollView extends FrameLayout {
    /**
     * This view never scrolls, unlike AndroidX's NestedScrollView.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
