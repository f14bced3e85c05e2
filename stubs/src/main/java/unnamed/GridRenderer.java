package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

// Stands in for Compose foundation's LazyLayoutMeasureScope (the receiver of a lazy grid's measure, `this` in its
// layout lambda GridDrawLambda) under the name GridRenderer that the first commit gives it: drawer is its measure
// scope, whose drawCell is MeasureScope.layout(width, height, alignmentLines, placementBlock).
public final class GridRenderer {
    public final Drawer drawer;

    public GridRenderer(MeasureScope scope) {
        this.drawer = new Drawer(scope);
    }

    /** The served MeasureScope under the name the first commit gives it; drawCell hands on to layout. */
    public static final class Drawer {
        public final MeasureScope real;

        public Drawer(MeasureScope real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object drawCell(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            return real.layout(width, height, alignmentLines, placementBlock);
        }
    }
}
