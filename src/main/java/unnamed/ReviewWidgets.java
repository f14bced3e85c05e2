package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * Own code: two composables of the live recitation tally (MemorizationReviewContent.ReviewBody). Their bodies are not
 * in the first commit. gradeSummary: the page's score, its rating (or "not passed") and the points the mistakes took
 * off. mistakeCounter: a card per kind of mistake, with its name, its description and its count; a tap on the card
 * adds a mistake, its "-" button takes one back.
 */
public final class ReviewWidgets {
    private ReviewWidgets() {
    }

    public static void gradeSummary(int score, MemorizationRating grade, boolean passed, int deduction, GradingConfig config,
            Modifier modifier, Composer composer, int changed, int defaults) {
        TallyParts.column(null, composer, col -> {
            PageParts.text(PageParts.string(R.string.score, col, score), col);
            // A page that did not pass shows the failed label in place of its rating, whatever
            // grade holds.
            PageParts.text(passed ? RatingFeedbackKt.getLabel(grade, col) : PageParts.string(R.string.tally_failed, col), col);
            // The deduction line shows only for a positive count. Zero or a negative count shows
            // nothing.
            if (deduction > 0) {
                PageParts.text(PageParts.string(R.string.tally_mistakes_deduction, col, deduction), col);
            }
        });
    }

    public static void mistakeCounter(String title, String description, int count, long color, Action onIncrement,
            Action onDecrement, Modifier modifier, Composer composer, int changed) {
        Modifier card = androidx.compose.foundation.a.e(modifier, true, title, null, onIncrement, 4);
        androidx.compose.foundation.layout.ColumnKt.Column(ModifierBridge.served((Modifier2) card),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (kotlin.jvm.functions.Function3) (scope, cc, cf) -> {
                    Composer col = Composer.of(cc);
                    PageParts.text(title, col);
                    PageParts.text(description, col);
                    PageParts.text(String.valueOf(count), col);
                    // The minus button is disabled at zero, so the count cannot be taken below 0
                    // from here.
                    PageParts.button("-", onDecrement, count > 0, col);
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}
