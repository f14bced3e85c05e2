package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import java.lang.reflect.Method;

// Stands in for Compose foundation's lazy-grid span lambdas under the name EmptyContent that the first commit gives
// them: DEFAULT is LazyGridIntervalContent.DefaultSpan ((scope, index) -> GridItemSpan(1)); FULL_LINE is the
// span a grid's full-width item asks for (scope -> GridItemSpan(maxLineSpan)). GridItemSpan is a Kotlin value class:
// it is boxed through its box-impl, which Java can reach only by reflection.
public final class EmptyContent implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public static final EmptyContent DEFAULT = new EmptyContent(false);
    public static final EmptyContent FULL_LINE = new EmptyContent(true);

    private static final Method BOX;

    static {
        try {
            BOX = GridItemSpan.class.getMethod("box-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final boolean fullLine;

    private EmptyContent(boolean fullLine) {
        this.fullLine = fullLine;
    }

    public static Object span(int cells) {
        try {
            return BOX.invoke(null, LazyGridSpanKt.GridItemSpan(cells));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope) {
        return span(this.fullLine ? ((LazyGridItemSpanScope) scope).getMaxLineSpan() : 1);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return invoke(scope);
    }
}
