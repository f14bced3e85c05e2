package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.function.IntFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the cells of PageComposablesKt's page and surah grids (SurahGridContent, PageGridContent); its body is not
 * in the first commit: count items of a LazyGridScope, each a clickable rounded Surface in the colour a cell asks for
 * with its text.
 */
final class PageGridCells {
    private PageGridCells() {
    }

    interface Cell {
        String text();

        long color(ExtendedColors colors);

        Function0 onClick();
    }

    /**
     * Adds count cells, zero adding none; cell maps each 0-based index to what that cell shows,
     * its colour and its click.
     */
    static void items(Object scope, int count, IntFunction<Cell> cell) {
        Function4 content = (itemScope, index, composer, changed) -> {
            Composer c = Composer.of(composer);
            // The grid hands the index boxed; cell is asked again on every composition of that
            // item, so it must give the same Cell for the same index.
            Cell item = cell.apply((Integer) index);
            ExtendedColors colors = (ExtendedColors) c.consume(ExtendedColorsKt.LocalExtendedColors);
            // The fill colour comes from the cell and the content colour is always markerContent,
            // inside a shape with 10 dp rounded corners.
            Surfaces.Surface(item.onClick(), null, true, RoundedCornerShapeKt.roundedCornerShape(10.0F), item.color(colors),
                    colors.markerContent, 0f, 0f, null, null, (kotlin.jvm.functions.Function2) (cc, cf) -> {
                        Composer inner = Composer.of(cc);
                        androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.served(PaddingKt.h(ModifierCompanion.INSTANCE, 10.0F)),
                                androidx.compose.ui.Alignment.Companion.getCenter(), false, (kotlin.jvm.functions.Function3) (bs, bc, bf) -> {
                                    PageParts.text(item.text(), Composer.of(bc));
                                    return kotlin.Unit.INSTANCE;
                                }, inner.real, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 2 | 1 << 9);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyGridScope) scope).items(count, null, null, (kotlin.jvm.functions.Function1) index -> null, content);
    }
}
