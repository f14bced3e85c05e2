package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// A served Column/Row/Box measure policy under each of the first commit's names for one, made by the
// served ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy and BoxKt.maybeCachedBoxMeasurePolicy.
public final class LayoutMeasurePolicy implements ColumnMeasurePolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy, RowMeasure, unnamed.MeasurePolicy, BoxPolicy, BoxMeasurePolicy, BoxMeasure,
        ColumnLayoutPolicy, BoxLayoutPolicy, ComposeState, y30, do2, sr1,
        LayoutPolicy, NodeMeasurePolicy {
    final MeasurePolicy policy;

    LayoutMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    static LayoutMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, composer.real, changed));
    }

    static LayoutMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                (Alignment.Vertical) alignment, composer.real, changed));
    }

    /** foundation Image's measure policy (the served ImageKt$Image$1: it measures nothing and takes the minimum size). */
    static LayoutMeasurePolicy image() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.ImageKt$Image$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return new LayoutMeasurePolicy((MeasurePolicy) instance.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutMeasurePolicy && ((LayoutMeasurePolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
