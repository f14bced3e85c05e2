package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stands in for AppCompat's ActionBarContainer (AppCompat is not served here): the frame around the action bar.
// While it is transitioning (an animation shows or hides it) it keeps touches from reaching its children.
public class ActionBarContainer extends FrameLayout {
    private boolean isTransitioning;

    public ActionBarContainer(Context context) {
        super(context);
    }

    public void setTransitioning(boolean isTransitioning) {
        this.isTransitioning = isTransitioning;
        setDescendantFocusability(isTransitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        return isTransitioning || super.onInterceptTouchEvent(ev);
    }
}
