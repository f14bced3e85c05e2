/*
 * Holds the state and callbacks of a window insets animation. From API 30, Api30Impl and
 * Api30Callback wrap the platform's WindowInsetsAnimation and hand each call on to the compat
 * Callback; Api30Callback keeps one Impl per animation until onEnd. Below API 30, CompatCallback
 * watches the system window insets and drives a BaseImpl with a ValueAnimator: onPrepare at once,
 * then onStart and the progress steps on a later post.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

// Stands in for the nested classes of AndroidX core's WindowInsetsAnimationCompat (androidx.core is not served
// here; the first commit's WindowInsetsAnimationHelper is that class, and names the nested ones Impl, BaseImpl,
// Api30Impl, AnimationHelper, Callback, Api30Callback and CompatCallback). From API 30 the platform's
// WindowInsetsAnimation does the work; below it, CompatCallback animates the change of the system window insets.
// The compat callback gets the animation as its Impl and the insets as the platform's WindowInsets.
public final class InsetsAnimationParts {
    private InsetsAnimationParts() {
    }

    /** The animation's state: its types, fraction, interpolator, duration and alpha. */
    public abstract static class Impl {
        private final int typeMask;
        private float fraction;
        private final Interpolator interpolator;
        private final long durationMillis;
        private float alpha = 1.0f;

        public Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public int getTypeMask() {
            return typeMask;
        }

        public float getFraction() {
            return fraction;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public float getInterpolatedFraction() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }

        public Interpolator getInterpolator() {
            return interpolator;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        public float getAlpha() {
            return alpha;
        }

        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Below API 30: the state is kept here. */
    public static class BaseImpl extends Impl {
        public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        public static final DecelerateInterpolator SHOW_INTERPOLATOR = new DecelerateInterpolator();
        public static final long DURATION_MILLIS = 160;

        /** WindowInsetsCompat.Type.systemBars() | ime(): the types an insets change below API 30 animates. */
        public static final int SYSTEM_BARS_AND_IME = 1 | 2 | 4 | 8;

        public BaseImpl(Interpolator interpolator, long durationMillis) {
            // The type mask is fixed here, unlike AndroidX, which builds the mask from the insets
            // types that changed.
            super(SYSTEM_BARS_AND_IME, interpolator, durationMillis);
        }
    }

    /** From API 30: the platform animation holds the state. */
    public static class Api30Impl extends Impl {
        public final WindowInsetsAnimation animation;

        public Api30Impl(WindowInsetsAnimation animation) {
            super(0, null, 0);
            this.animation = animation;
        }

        @Override
        public int getTypeMask() {
            return animation.getTypeMask();
        }

        @Override
        public float getFraction() {
            return animation.getFraction();
        }

        @Override
        public void setFraction(float fraction) {
            animation.setFraction(fraction);
        }

        @Override
        public float getInterpolatedFraction() {
            return animation.getInterpolatedFraction();
        }

        @Override
        public Interpolator getInterpolator() {
            return animation.getInterpolator();
        }

        @Override
        public long getDurationMillis() {
            return animation.getDurationMillis();
        }

        @Override
        public float getAlpha() {
            return animation.getAlpha();
        }

        @Override
        public void setAlpha(float alpha) {
            animation.setAlpha(alpha);
        }
    }

    /** Makes the platform animation (API 30). */
    public static final class AnimationHelper {
        private AnimationHelper() {
        }

        public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
            return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
        }
    }

    /** The compat callback the app's view gets the insets animation through. */
    public abstract static class Callback {
        public static final int DISPATCH_MODE_STOP = 0;
        public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
        private final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public final int getDispatchMode() {
            return dispatchMode;
        }

        public void onPrepare(Impl animation) {
        }

        public WindowInsetsAnimation.Bounds onStart(Impl animation, WindowInsetsAnimation.Bounds bounds) {
            return bounds;
        }

        public abstract WindowInsets onProgress(WindowInsets insets, List<Impl> runningAnimations);

        public void onEnd(Impl animation) {
        }
    }

    /** From API 30: the platform callback that hands each call on to the compat callback. */
    public static final class Api30Callback extends WindowInsetsAnimation.Callback {
        private final Callback compat;
        private final HashMap<WindowInsetsAnimation, Api30Impl> animations = new HashMap<>();

        public Api30Callback(Callback compat) {
            super(compat.getDispatchMode());
            this.compat = compat;
        }

        private Api30Impl wrap(WindowInsetsAnimation animation) {
            Api30Impl impl = animations.get(animation);
            if (impl == null) {
                impl = new Api30Impl(animation);
                animations.put(animation, impl);
            }
            return impl;
        }

        @Override
        public void onPrepare(WindowInsetsAnimation animation) {
            compat.onPrepare(wrap(animation));
        }

        @Override
        public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
            return compat.onStart(wrap(animation), bounds);
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
            ArrayList<Impl> running = new ArrayList<>(runningAnimations.size());
            for (WindowInsetsAnimation animation : runningAnimations) {
                Api30Impl impl = wrap(animation);
                impl.setFraction(animation.getFraction());
                running.add(impl);
            }
            return compat.onProgress(insets, Collections.unmodifiableList(running));
        }

        @Override
        public void onEnd(WindowInsetsAnimation animation) {
            compat.onEnd(wrap(animation));
            animations.remove(animation);
        }
    }

    /**
     * Below API 30: the view's insets listener. When the system window insets change it animates from the old to the
     * new ones and reports each step to the compat callback; the view gets the new insets at once.
     */
    public static final class CompatCallback implements View.OnApplyWindowInsetsListener {
        private final View view;
        private final Callback compat;
        private WindowInsets lastInsets;

        public CompatCallback(View view, Callback compat) {
            this.view = view;
            this.compat = compat;
        }

        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            WindowInsets previous = lastInsets;
            lastInsets = insets;
            if (!v.isLaidOut() || previous == null) {
                return v.onApplyWindowInsets(insets);
            }
            Insets from = previous.getSystemWindowInsets();
            Insets to = insets.getSystemWindowInsets();
            if (from.equals(to)) {
                return v.onApplyWindowInsets(insets);
            }
            boolean showing = to.bottom > from.bottom || to.top > from.top;
            BaseImpl animation = new BaseImpl(showing ? BaseImpl.SHOW_INTERPOLATOR : BaseImpl.DEFAULT_INTERPOLATOR,
                    BaseImpl.DURATION_MILLIS);
            animation.setFraction(0.0f);
            // Only this one compat callback is called, and the dispatch mode is never read, unlike
            // AndroidX, which also dispatches to child views when the mode is CONTINUE_ON_SUBTREE.
            compat.onPrepare(animation);
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.getDurationMillis());
            animator.addUpdateListener(a -> {
                animation.setFraction(a.getAnimatedFraction());
                // Each step gets the final insets, not ones interpolated by the fraction, unlike
                // AndroidX, which passes insets between the old and new values.
                compat.onProgress(insets, Collections.singletonList(animation));
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    animation.setFraction(1.0f);
                    compat.onEnd(animation);
                }
            });
            view.post(() -> {
                Insets lower = Insets.min(from, to);
                Insets upper = Insets.max(from, to);
                compat.onStart(animation, new WindowInsetsAnimation.Bounds(lower, upper));
                animator.start();
            });
            return v.onApplyWindowInsets(insets);
        }
    }
}
