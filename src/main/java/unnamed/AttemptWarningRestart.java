/*
 * Calls PageComposablesKt.AttemptWarningSection again with the eight arguments captured at
 * construction, so the section can be recomposed with the same inputs. invoke uses the composer it
 * is handed and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Own code: the restart block of PageComposablesKt.AttemptWarningSection; its body is not in the first commit: it runs the section again. */
public final class AttemptWarningRestart implements Function2 {
    private final int chapterNumber;
    private final Integer score;
    private final Boolean passed;
    private final int attempts;
    private final int maxAttempts;
    private final boolean isFemale;
    private final Callback onSelectRange;
    private final boolean isChapterExam;
    private final int changed;

    /**
     * Stores the section's arguments and its changed flags as given. Nothing is checked, so score
     * and passed may stay null, just as the section received them.
     */
    public AttemptWarningRestart(int chapterNumber, Integer score, Boolean passed, int attempts, int maxAttempts, boolean isFemale,
            Callback onSelectRange, boolean isChapterExam, int changed) {
        this.chapterNumber = chapterNumber;
        this.score = score;
        this.passed = passed;
        this.attempts = attempts;
        this.maxAttempts = maxAttempts;
        this.isFemale = isFemale;
        this.onSelectRange = onSelectRange;
        this.isChapterExam = isChapterExam;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured flags get bit 0 set before they pass through
        // ChangedFlags.updateChangedFlags. The force value the caller passes plays no part.
        PageComposablesKt.AttemptWarningSection(chapterNumber, score, passed, attempts, maxAttempts, isFemale, onSelectRange,
                isChapterExam, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
