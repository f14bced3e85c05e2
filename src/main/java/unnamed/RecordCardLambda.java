package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One memorized page's card in a student's history (RecordScreens.RecordCard, job 23). Built with the record and
 * the wording flag (the screen's female wording, as LazyListItemLambda passes it) it is the card's content: the
 * page, its rating's word, the day and the teacher, one line each. Built with the changed flags too it is the
 * card's restart block. Own code: the first commit builds both but does not hold their bodies.
 */
public final class RecordCardLambda implements Function2 {
    public final PageMemorizationInfo record;
    public final boolean female;
    public final int changed;
    public final boolean restart;

    /**
     * The restart flag, not changed, picks the path, so the three-argument constructor restarts
     * even with a changed of 0.
     */
    public RecordCardLambda(PageMemorizationInfo record, boolean female) {
        this.record = record;
        this.female = female;
        this.changed = 0;
        this.restart = false;
    }

    public RecordCardLambda(PageMemorizationInfo record, boolean female, int changed) {
        this.record = record;
        this.female = female;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The restart path ignores the flags argument and forces the call with changed | 1.
        if (restart) {
            RecordScreens.RecordCard(record, female, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        // All four lines go into one Text, joined by newlines. A null date is concatenated as
        // "null". The female flag only changes the teacher line's wording.
        String text = StringResources.formatted(R.string.page, new Object[] {record.pageMemorized}, composer) + "\n"
                + RatingFeedbackKt.getLabel(record.memorizationRating, composer) + "\n" + record.dateOfMemorization + "\n"
                + StringResources.formatted(female ? R.string.by_teacher_female : R.string.by_teacher, new Object[] {record.byTeacher}, composer);
        Texts.text(text, androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 12.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography.bodyText, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
