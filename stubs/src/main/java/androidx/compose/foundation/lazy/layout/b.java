package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

// Stands in for foundation's LazyLayoutItemAnimator under the R8 name androidx.compose.foundation.lazy.layout.b that
// the first commit's DisplayingDisappearingItemsNode holds. The served animator is final, so this holds it: h is its
// list of disappearing items (the served list itself), b the node that draws them, d() its reset().
public final class b {
    public final LazyLayoutItemAnimator<?> served;
    public final ArrayList h;
    public Object b;

    public b(LazyLayoutItemAnimator<?> served) {
        this.served = served;
        this.h = (ArrayList) field(served, "disappearingItems");
        // b is read once, when this wrapper is made; a node the animator takes later is not seen
        // here.
        this.b = field(served, "displayingNode");
    }

    // The served animator's private fields, read by reflection.
    private static Object field(LazyLayoutItemAnimator<?> served, String name) {
        try {
            java.lang.reflect.Field field = LazyLayoutItemAnimator.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The served reset(): stops the item animations and forgets the items. */
    public void d() {
        served.reset();
    }
}
