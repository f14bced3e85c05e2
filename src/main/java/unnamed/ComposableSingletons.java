package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the argument-free composable lambdas of PageComposablesKt (Kotlin's ComposableSingletons of the file);
 * its bodies are not in the first commit: the selection sheet's title and the labels of QuickBatchSelectRow's two
 * chips (the current page, the next page).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * The string is read during composition, so it follows the current locale.
     */
    private static Function2 label(int id) {
        return (composer, changed) -> PageParts.text(PageParts.string(id, Composer.of(composer)), Composer.of(composer));
    }

    /**
     * Each label is built once and shared by every caller.
     */
    public static final Function2 selectionSheetTitle = label(R.string.pick_exam_time);
    public static final Function2 quickSelectCurrentContent = label(R.string.current_page_chip);
    public static final Function2 quickSelectNextContent = label(R.string.next_page);
}
