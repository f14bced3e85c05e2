package unnamed;

import android.view.View;

// Stands in for the update listener of AppCompat's WindowDecorActionBar (an AndroidX core
// ViewPropertyAnimatorUpdateListener; AppCompat is not served here). The first commit's ScreenFlashAnimatorListener
// names it AnimationTarget, a name that already means an animation target here. Each animation frame redraws the
// parent of the action bar's container.
public final class ActionBarUpdateListener {
    public final OverlayHost wrapper;

    public ActionBarUpdateListener(OverlayHost wrapper) {
        this.wrapper = wrapper;
    }

    public void onAnimationUpdate(View view) {
        ((View) wrapper.containerView.getParent()).invalidate();
    }
}
