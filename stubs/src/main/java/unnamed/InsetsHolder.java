package unnamed;

import java.util.WeakHashMap;

// Stands in for foundation's WindowInsetsHolder.viewMap (the insets holders by view, an Android-only map) under the
// name InsetsHolder that the first commit gives it; here an empty map, as nothing registers a view's insets.
public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHolder() {
    }
}
