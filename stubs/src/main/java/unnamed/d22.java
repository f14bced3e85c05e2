package unnamed;

import android.view.View;

// Stands in for AndroidX core's NestedScrollingParent3 under the R8 name d22 that ScrollingAccessor (a nested
// scrolling child helper) dispatches to: c is onNestedScroll with the array the parent adds what it consumed to.
public interface d22 {
    void c(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
