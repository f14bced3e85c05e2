package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stands in for AppCompat's ActionBarOverlayLayout (AppCompat is not served here): the decor layout that holds the
// action bar over the content. The first commit's OverlayAnimationEnd asks it to re-apply the window insets.
public class ActionBarOverlayLayout extends FrameLayout {
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
