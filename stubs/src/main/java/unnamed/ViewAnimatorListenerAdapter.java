package unnamed;

import android.animation.Animator;

// Stands in for AndroidX core's ViewPropertyAnimatorListenerAdapter (not served here), the base of the first commit's
// OverlayAnimationEnd (which names it TransitionSpecs, a name that already means a log-event message here). It is an
// animator listener whose end hands on to onAnimationEnd().
public abstract class ViewAnimatorListenerAdapter implements Animator.AnimatorListener {
    public void onAnimationEnd() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
