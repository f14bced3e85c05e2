/*
 * The content of a page's mistake-count dialog. Four IntState counters, one per mistake kind, are
 * shown with plus and minus buttons. Each change clamps the count at zero and records the kind's
 * index in lastTouched. Confirm passes the rating, rebuilt from the grade and the four counters,
 * to onSelect, then calls onDismiss; Cancel only calls onDismiss. The title joins the page label
 * with the surah name when one is given.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the body of a page's mistake-count dialog (ComposeUiHelpers.ChartSection, opened from the session's
 * rating rows: RatingToggleRow, SelectableItemKt). The first commit builds it but does not hold its body: the page
 * (and its surah's name) as title, the score and grade the four counters give (GradeCalculator over the grading
 * config), one row per mistake kind (memorization, haraka, tajweed, hesitation) with buttons to add or take one off,
 * and Confirm (the page rated with these counts goes to onSelect, then the dialog closes) and Cancel (closes), the first
 * commit's ConnectScreenLambda 12 (with a check icon) and 16.
 */
public final class ChartSectionContent implements Function2 {
    public final GradeResult grade;
    public final GradingConfig config;
    /**
     * The index of the last counter changed: 0 memorization, 1 haraka, 2 tajweed, 3 hesitation,
     * matching the counters array in invoke.
     */
    public final IntState lastTouched;
    public final IntState memorization;
    public final IntState haraka;
    public final IntState tajweed;
    public final IntState hesitation;
    public final Density density;
    public final AppColorScheme colors;
    public final Function0 onDismiss;
    public final String surahName;
    public final int selectedId;
    public final PageRating rating;
    public final Function1 onSelect;

    public ChartSectionContent(GradeResult grade, GradingConfig config, IntState lastTouched, IntState memorization, IntState haraka,
            IntState tajweed, IntState hesitation, Density density, AppColorScheme colors, Function0 onDismiss, String surahName,
            int selectedId, PageRating rating, Function1 onSelect) {
        this.grade = grade;
        this.config = config;
        this.lastTouched = lastTouched;
        this.memorization = memorization;
        this.haraka = haraka;
        this.tajweed = tajweed;
        this.hesitation = hesitation;
        this.density = density;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.surahName = surahName;
        this.selectedId = selectedId;
        this.rating = rating;
        this.onSelect = onSelect;
    }

    /**
     * The counters are cast to MutableIntState, so a read-only IntState passed in would throw
     * here. Example: a count of 0 with delta -1 stays 0, while 2 with delta -1 becomes 1.
     */
    private Unit change(IntState counter, int index, int delta) {
        MutableIntState state = (MutableIntState) counter;
        state.setIntValue(Math.max(0, state.getIntValue() + delta));
        ((MutableIntState) lastTouched).setIntValue(index);
        return Unit.INSTANCE;
    }

    /**
     * onSelect receives the rebuilt rating before the dialog is dismissed, so the caller has the
     * new counts when it closes.
     */
    private Unit confirm() {
        onSelect.invoke(MemorizationReviewContent.withCounts(rating, grade, memorization, haraka, tajweed, hesitation));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        String page = StringResources.stringResource(R.string.page, new Object[] {String.valueOf(rating.pageNumber)}, composer);
        // Example: page label "Page 5" with a surah name gives "Page 5 - " followed by that name;
        // a null name leaves only the page label.
        String title = surahName != null ? page + " - " + surahName : page;
        String score = StringResources.stringResource(R.string.score, new Object[] {String.valueOf(grade.score)}, composer);
        String[] labels = {
                StringResources.stringResource(R.string.mistake_memorization, composer),
                StringResources.stringResource(R.string.mistake_haraka, composer),
                StringResources.stringResource(R.string.mistake_tajweed, composer),
                StringResources.stringResource(R.string.mistake_hesitation, composer)};
        IntState[] counters = {memorization, haraka, tajweed, hesitation};
        SessionParts.column(null, composer, col -> {
            SessionParts.text(title, col);
            // The grade is shown by its enum constant name next to the score.
            SessionParts.text(score + " (" + grade.grade.name() + ")", col);
            for (int i = 0; i < counters.length; i++) {
                IntState counter = counters[i];
                // index copies i so that each button's lambda records its own counter position,
                // not the loop's final value.
                int index = i;
                SessionParts.text(labels[i] + ": " + counter.getIntValue(), col);
                SessionParts.button("+", (Function0) () -> change(counter, index, 1), true, col);
                // The minus button is disabled at zero, so the clamp in change is a second guard
                // against negative counts.
                SessionParts.button("-", (Function0) () -> change(counter, index, -1), counter.getIntValue() > 0, col);
            }
            SessionParts.button(DialogLabels.connect(12), (Function0) this::confirm, true, col);
            SessionParts.button(DialogLabels.connect(16), (Function0) onDismiss, true, col);
        });
        return Unit.INSTANCE;
    }
}
