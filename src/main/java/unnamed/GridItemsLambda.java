package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the items of the adaptive grid that ComposeScreenLambda kind 1 builds (new GridItemsLambda(itemContent,
 * list, listener, 2)). Its body is not in the first commit: one grid cell per entry of the list, each drawn by the
 * item content with the entry (the listener is the one the item content was made with).
 */
public final class GridItemsLambda implements Function1 {
    public final ComposableLambda itemContent;
    public final List list;
    public final Listener listener;
    public final byte kind;

    public GridItemsLambda(ComposableLambda itemContent, List list, Listener listener, byte kind) {
        this.itemContent = itemContent;
        this.list = list;
        this.listener = listener;
        this.kind = kind;
    }

    /**
     * Adds list.size() cells, counted once at this call; an empty list adds none.
     */
    @Override
    public Object invoke(Object scope) {
        // Each cell reads its entry by index when it composes, so the list must not shrink while
        // the grid shows it.
        Function4 cell = (itemScope, index, c, changed) -> {
            // Changed flags 0 tell the item content nothing about its input, so the content
            // compares the entry itself.
            itemContent.invoke(list.get((Integer) index), Composer.of(c), 0);
            return Unit.INSTANCE;
        };
        // The served items() with its defaults (Kotlin's items$default is synthetic, out of Java's reach): no key, the
        // default span, no content type.
        Function1 noContentType = index -> null;
        ((LazyGridScope) scope).items(list.size(), null, null, noContentType,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1930772322, true, cell));
        return Unit.INSTANCE;
    }
}
