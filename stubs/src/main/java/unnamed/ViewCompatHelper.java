package unnamed;

import java.util.WeakHashMap;

// Stands in for AndroidX core's ViewCompat (not served here), under the name ViewCompatHelper that the first commit's
// OverlayAnimationEnd gives it: its map from a view to that view's property animator.
public final class ViewCompatHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
