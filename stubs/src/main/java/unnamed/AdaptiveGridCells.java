package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

// Stands in for foundation's GridCells.Adaptive(minSize) under the name AdaptiveGridCells that the first commit gives
// it (PageComposablesKt's grids: new AdaptiveGridCells(dp)); a GridCells that hands every call on to the served
// Adaptive (its constructor takes a Dp, a mangled float, so it is reached through a MethodHandle).
public final class AdaptiveGridCells implements GridCells {
    private static final MethodHandle NEW_ADAPTIVE;

    static {
        try {
            NEW_ADAPTIVE = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
                    MethodType.methodType(void.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final GridCells served;

    public AdaptiveGridCells(float minSize) {
        try {
            this.served = (GridCells) NEW_ADAPTIVE.invoke(minSize, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return served.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the served Adaptive, which equals any Adaptive with the same minSize, this never
        // equals a served one.
        return other instanceof AdaptiveGridCells && ((AdaptiveGridCells) other).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
