/*
 * Exposes only item count, visible items, orientation, spacing and viewport size of the served
 * LazyGridLayoutInfo, which has more, such as viewportStartOffset and content padding; visible
 * items become this program's LazyGridItemInfo wrappers.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

// Stands in for Compose foundation's LazyGridLayoutInfo under the name GridLayoutResult that GridLayoutInfoImpl
// gives it: the served layout info read into fields (totalItemsCount, visibleItems as LazyGridItemInfo,
// orientation, mainAxisItemSpacing); viewportSize is the packed IntSize (getViewportSize-YbymL2g, mangled).
public final class GridLayoutResult {
    private static final MethodHandle VIEWPORT_SIZE;

    static {
        try {
            VIEWPORT_SIZE = MethodHandles.publicLookup().findVirtual(LazyGridLayoutInfo.class, "getViewportSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LazyGridLayoutInfo real;
    public final int totalItemsCount;
    public final List visibleItems;
    public final Orientation orientation;
    public final int mainAxisItemSpacing;

    public GridLayoutResult(LazyGridLayoutInfo real) {
        this.real = real;
        this.totalItemsCount = real.getTotalItemsCount();
        this.orientation = real.getOrientation();
        this.mainAxisItemSpacing = real.getMainAxisItemSpacing();
        List items = new ArrayList();
        for (androidx.compose.foundation.lazy.grid.LazyGridItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new LazyGridItemInfo(item));
        }
        this.visibleItems = items;
    }

    public long viewportSize() {
        try {
            return (long) VIEWPORT_SIZE.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
