/*
 * Picks an insets animation implementation by platform level and installs insets animation
 * callbacks on views. From API 30, both go through the platform's own animation objects; below
 * that, a BaseImpl and a CompatCallback stored in a view tag are used instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.eltero.memorization.R;

import unnamed.InsetsAnimationParts.*;
import unnamed.InsetsAnimationParts.Callback;

public final class WindowInsetsAnimationHelper {

    public Impl mImpl;

    public WindowInsetsAnimationHelper(final int typeMask, final Interpolator interpolator, final long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            // typeMask is used only on API 30 and above; BaseImpl receives just the interpolator
            // and duration.
            mImpl = new Api30Impl(AnimationHelper.create(typeMask, interpolator, durationMillis));
        } else {
            mImpl = new BaseImpl(interpolator, durationMillis);
        }
    }

    public static void setCallback(final View view, final Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new Api30Callback(callback) : null);
            return;
        }
        // Reads BaseImpl's default interpolator; the value itself is not used
        PathInterpolator defaultInterpolator = BaseImpl.DEFAULT_INTERPOLATOR;
        CompatCallback compatCallback = null;
        if (callback != null) {
            compatCallback = new CompatCallback(view, callback);
        }
        // The tag is written even when callback is null, which clears any earlier compat callback.
        view.setTag(R.id.tag_window_insets_animation_callback, compatCallback);

        // Install the compat callback as the insets listener unless another dispatch is already set up.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null &&
                view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(compatCallback);
        }
    }

}
