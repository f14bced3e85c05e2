package unnamed;

import android.content.res.Resources;

// Stands in for AppCompat's VectorEnabledTintResources under the name WrappedResources that the first commit gives it
// (BaseContextWrapper checks whether a context's resources are already wrapped). AppCompat is not served: a Resources
// over the same assets, metrics and configuration as the one it wraps.
public class WrappedResources extends Resources {
    @SuppressWarnings("deprecation")
    public WrappedResources(Resources base) {
        // Adds nothing to the base; AppCompat's version loads drawables through its vector and
        // tint manager.
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
