package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the card of PageComposablesKt.AttemptWarningSection (the student's last chapter exam). Its body is not in
 * the first commit: the chapter, the number of attempts so far, the last score and whether it passed (when scored),
 * and "Take the exam" ("Retake the exam again" after an attempt; the first commit's ComposableScreenLambda case 0), which
 * opens the selection sheet.
 */
public final class AttemptInfoContent implements ComposeFunction3 {
    public final Integer score;
    public final Boolean passed;
    public final boolean isFemale;
    public final MutableState showSelectionSheet;
    public final int chapterNumber;
    public final int attempts;

    public AttemptInfoContent(Integer score, Boolean passed, boolean isFemale, MutableState showSelectionSheet, int chapterNumber,
            int attempts) {
        this.score = score;
        this.passed = passed;
        this.isFemale = isFemale;
        this.showSelectionSheet = showSelectionSheet;
        this.chapterNumber = chapterNumber;
        this.attempts = attempts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        PageParts.column(c, cc -> {
            PageParts.text(PageParts.string(R.string.chapter, cc, chapterNumber), cc);
            PageParts.text(PageParts.string(R.string.number_of_total_attempts, cc, attempts), cc);
            // Without a score only the chapter and attempt count show; the pass line is hidden
            // too.
            if (score != null) {
                PageParts.text(PageParts.string(R.string.last_exam_score, cc, score), cc);
                // A null passed counts as not passed.
                PageParts.text(PageParts.string(Boolean.TRUE.equals(passed) ? R.string.exam_passed : R.string.exam_not_passed, cc), cc);
            }
            // The button's label is the first commit's ComposableScreenLambda case 0: "Take the exam" while no attempt and no
            // score exist, else "Retake the exam again".
            Buttons.TextButton((kotlin.jvm.functions.Function0) () -> {
                // The click only opens the selection sheet.
                showSelectionSheet.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableScreenLambda((byte) 0, attempts, score), cc, 0,
                    2 | 8 | 16 | 32 | 64 | 128 | 256);
        });
        return kotlin.Unit.INSTANCE;
    }
}
