package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the success content of SessionComposables.renderStatus (kind 5, job 17): once the student's progress has
 * loaded, the rating screen (ProgressSection) for it, as the logged-in teacher. Its callbacks: onClickA undoes the
 * student's last recorded session (the top bar's action), onClickB leaves the screen, onLongClickA posts the rated
 * pages as a session of the student's current chapter. While the undo and its reload run, it shows loading.
 */
public final class SessionDialogLambda implements Function2 {
    public final byte kind;
    public final androidx.compose.runtime.State session;
    public final androidx.compose.runtime.State loadingState;
    public final RatingHolder model;
    public final String qrCode;
    public final Listener navigator;

    /**
     * session and loadingState arrive untyped and are cast here. Anything that is not a Compose
     * State fails at construction, not at draw.
     */
    public SessionDialogLambda(byte kind, Object session, Object loadingState, RatingHolder model, String qrCode, Listener navigator) {
        this.kind = kind;
        this.session = (androidx.compose.runtime.State) session;
        this.loadingState = (androidx.compose.runtime.State) loadingState;
        this.model = model;
        this.qrCode = qrCode;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Read on every draw, so the screen follows the loaded progress. The value must be a
        // StudentProgress.
        StudentProgress progress = (StudentProgress) this.session.getValue();
        String teacherId = this.model.teacherId();
        Action undo = new Action() {
            @Override
            public Object invoke() {
                SessionDialogLambda.this.model.undoLastSession(SessionDialogLambda.this.qrCode);
                return Unit.INSTANCE;
            }
        };
        // Captures the progress and teacher id of this draw, so a submit posts against what was
        // shown.
        Callback submit = ratings -> {
            submit(progress, teacherId, (List<PageRating>) ratings);
            return Unit.INSTANCE;
        };
        // Busy only when loadingState holds TRUE. A null or FALSE value shows the screen as idle.
        SessionComposables.ProgressSection(progress, teacherId, false, Boolean.TRUE.equals(this.loadingState.getValue()),
                this.model.isFemale(), this.qrCode, this.qrCode, null, undo, new NavigationAction(this.navigator, (byte) 1), submit,
                null, null, composer, 0, 0, 0x80 | 0x800 | 0x1000);
        return Unit.INSTANCE;
    }

    private void submit(StudentProgress progress, String teacherId, List<PageRating> ratings) {
        List<PageRatingInput> records = new ArrayList<>();
        for (PageRating page : ratings) {
            // The rating converts by enum name, so every rating name must exist in
            // MemorizationPageStatus, or valueOf throws.
            records.add(new PageRatingInput(page.pageNumber, page.surahNumber, MemorizationPageStatus.valueOf(page.rating.name()),
                    page.memorizationMistakes, page.harakaMistakes, page.tajweedMistakes, page.hesitationMistakes, page.score));
        }
        // Always the student's current chapter. An empty ratings list still posts a session, with
        // no records.
        this.model.submitSession(new MemorizationSessionInput(progress.studentId, teacherId, progress.currentChapter.chapterNumber, records));
    }
}
