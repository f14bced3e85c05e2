/*
 * Animator update listener for two kinds of target, fixed by whichever constructor ran. Kind 0
 * passes each frame to ScreenFlashView.a. Kind 1 invalidates the parent of the overlay's container
 * view, so that parent redraws on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.camera.view.ScreenFlashView;

public final class ScreenFlashAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final Object target;

    public ScreenFlashAnimatorListener(ActionBarUpdateListener target, View view) {
        this.kind = (byte) 1;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        byte kind = this.kind;
        Object arg1 = this.target;
        switch (kind) {
            case 0:
                ScreenFlashView.a((ScreenFlashView) arg1, animation);
                break;
            default:
                // The target's wrapper must be an OverlayHost whose container view has a View
                // parent, or these casts throw.
                OverlayHost wrapper = (OverlayHost) ((ActionBarUpdateListener) arg1).wrapper;
                ((View) wrapper.containerView.getParent()).invalidate();
                break;
        }
    }

    public ScreenFlashAnimatorListener(ScreenFlashView target) {
        this.kind = (byte) 0;
        this.target = target;
    }
}
