package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the plain rating dialog of a selectable page cell (SelectableItemKt.drawItem with dialog kind 0, job 15),
 * which the first commit calls as RatingSectionHelper.c(rating, onSelect, onDismiss, composer, changed). Its body is
 * not in the first commit: material3's AlertDialog titled with the page ("Page %1$s"), a button for each rating (its
 * label as RatingFeedbackKt gives it) and "Clear rating"; a pick hands the page with that rating to onSelect, "Cancel"
 * (the first commit's DialogActionContent 23) and a tap outside run onDismiss.
 */
public final class RatingSectionHelper {
    private static final MemorizationRating[] CHOICES = {MemorizationRating.BEST, MemorizationRating.BETTER,
            MemorizationRating.GOOD, MemorizationRating.NOT_ACCEPTED};

    private RatingSectionHelper() {
    }

    public static void c(PageRating rating, ValueAction onSelect, Action onDismiss, Composer composer, int changed) {
        Function2 confirmButton = (c, f) -> {
            Composer bc0 = Composer.of(c);
            Buttons.TextButton(onDismiss, null, true, null, null, null, DialogLabels.slot(23), bc0, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> label(StringResources.formattedStringResource(R.string.page,
                new Object[] {String.valueOf(rating.pageNumber)}, Composer.of(c)), Composer.of(c));
        Function2 text = (c, f) -> {
            Composer cc = Composer.of(c);
            PageParts.column(cc, column -> {
                for (MemorizationRating choice : CHOICES) {
                    choiceButton(RatingFeedbackKt.getLabel(choice, column), with(rating, choice), onSelect, column);
                }
                choiceButton(StringResources.stringResource(R.string.clear_rating, column), with(rating, MemorizationRating.NONE),
                        onSelect, column);
            });
            return Unit.INSTANCE;
        };
        ActionButtons.show(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0,
                4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 8192);
    }

    private static void choiceButton(String label, PageRating picked, ValueAction onSelect, Composer composer) {
        Buttons.TextButton((kotlin.jvm.functions.Function0) () -> onSelect.invoke(picked), null, true, null, null, null,
                (Function3) (scope, bc, bf) -> label(label, Composer.of(bc)), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    private static PageRating with(PageRating page, MemorizationRating rating) {
        return new PageRating(page.pageNumber, rating, page.surahNumber, page.memorizationMistakes, page.harakaMistakes,
                page.tajweedMistakes, page.hesitationMistakes, page.score);
    }

    private static Unit label(String text, Composer composer) {
        Texts.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
