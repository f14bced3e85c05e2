package unnamed;

import com.eltero.memorization.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: ProgressSection's scaffold body (SessionComposables, job 17), whose body the first commit doesn't hold (its
 * pieces, PageComposablesKt, RatingScreenContent, MemorizationLambda 3..., are still pending). The plainest working
 * form: "save evaluation", which posts the rated pages (onLongClickA), then one line per page of the chapter; a click
 * on a page moves its rating on (none, good, better, best, not accepted) and selects the range. When the back action
 * asks before losing ratings (dialogStatusState), the exit-unsaved dialog: OK leaves (onClickB), cancel stays.
 */
public final class ProgressContent implements Function3 {
    private static final MemorizationRating[] ORDER = {MemorizationRating.NONE, MemorizationRating.GOOD, MemorizationRating.BETTER,
            MemorizationRating.BEST, MemorizationRating.NOT_ACCEPTED};

    public final MutableStateHolder sheetState;
    public final MutableStateHolder tabState;
    public final boolean isOwner;
    public final MutableStateHolder dialogStatusState;
    public final MutableStateHolder pageRatingsState;
    public final MutableStateHolder currentPageState;
    public final MutableStateHolder expandedState;
    public final MutableStateHolder loadedState;
    public final MutableStateHolder rangeSelectionState;
    public final MutableStateHolder rangeConfirmedState;
    public final SavedValue savedValue;
    public final Action onClickB;
    public final MutableStateHolder ratingsDialogState;
    public final StudentProgress student;
    public final Action showBottomSheet;
    public final Callback onLongClickA;
    public final String studentId;
    public final String teacherId;
    public final boolean unsavedChanges;
    public final Callback onLongClickB;

    public ProgressContent(MutableStateHolder sheetState, MutableStateHolder tabState, boolean isOwner, MutableStateHolder dialogStatusState,
            MutableStateHolder pageRatingsState, MutableStateHolder currentPageState, MutableStateHolder expandedState,
            MutableStateHolder loadedState, MutableStateHolder rangeSelectionState, MutableStateHolder rangeConfirmedState,
            SavedValue savedValue, Action onClickB, MutableStateHolder ratingsDialogState, StudentProgress student,
            Action showBottomSheet, Callback onLongClickA, String studentId, String teacherId, boolean unsavedChanges,
            Callback onLongClickB) {
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.isOwner = isOwner;
        this.dialogStatusState = dialogStatusState;
        this.pageRatingsState = pageRatingsState;
        this.currentPageState = currentPageState;
        this.expandedState = expandedState;
        this.loadedState = loadedState;
        this.rangeSelectionState = rangeSelectionState;
        this.rangeConfirmedState = rangeConfirmedState;
        this.savedValue = savedValue;
        this.onClickB = onClickB;
        this.ratingsDialogState = ratingsDialogState;
        this.student = student;
        this.showBottomSheet = showBottomSheet;
        this.onLongClickA = onLongClickA;
        this.studentId = studentId;
        this.teacherId = teacherId;
        this.unsavedChanges = unsavedChanges;
        this.onLongClickB = onLongClickB;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = Composer.of(c);
        List<PageRating> pages = (List<PageRating>) this.pageRatingsState.getValue();
        List<PageRating> rated = new ArrayList<>();
        for (PageRating page : pages) {
            if (page.rating != MemorizationRating.NONE) {
                rated.add(page);
            }
        }
        SessionParts.column(padding, composer, column -> {
            SessionParts.button(StringResources.stringResource(R.string.save_evaluation, column), () -> {
                this.onLongClickA.invoke(rated);
                return Unit.INSTANCE;
            }, !rated.isEmpty(), column);
            for (int i = 0; i < pages.size(); i++) {
                int index = i;
                PageRating page = pages.get(i);
                String label = StringResources.stringResource(R.string.page_rating,
                        new Object[]{page.pageNumber, ratingText(page.rating, column)}, column);
                SessionParts.button(label, () -> {
                    rate(index);
                    return Unit.INSTANCE;
                }, true, column);
            }
        });
        if (Boolean.TRUE.equals(this.dialogStatusState.getValue())) {
            Action leave = new Action() {
                @Override
                public Object invoke() {
                    ProgressContent.this.dialogStatusState.setValue(false);
                    if (ProgressContent.this.onClickB != null) {
                        ProgressContent.this.onClickB.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            Action stay = new Action() {
                @Override
                public Object invoke() {
                    ProgressContent.this.dialogStatusState.setValue(false);
                    return Unit.INSTANCE;
                }
            };
            MessageDialog.show(StringResources.stringResource(R.string.exit_unsaved_session_title, composer),
                    StringResources.stringResource(R.string.discard_ratings_message, composer), null, null, leave, stay, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private void rate(int index) {
        List<PageRating> pages = new ArrayList<>((List<PageRating>) this.pageRatingsState.getValue());
        PageRating page = pages.get(index);
        int next = 0;
        for (int i = 0; i < ORDER.length; i++) {
            if (ORDER[i] == page.rating) {
                next = (i + 1) % ORDER.length;
            }
        }
        pages.set(index, new PageRating(page.pageNumber, ORDER[next], page.surahNumber, page.memorizationMistakes, page.harakaMistakes,
                page.tajweedMistakes, page.hesitationMistakes, page.score));
        this.pageRatingsState.setValue(pages);
        this.rangeSelectionState.setValue(SelectionPhase.RANGE_SELECTED);
    }

    private static String ratingText(MemorizationRating rating, Composer composer) {
        switch (rating) {
            case GOOD:
                return StringResources.stringResource(R.string.good_word, composer);
            case BETTER:
                return StringResources.stringResource(R.string.better_word, composer);
            case BEST:
                return StringResources.stringResource(R.string.best_word, composer);
            case NOT_ACCEPTED:
                return StringResources.stringResource(R.string.not_accepted, composer);
            default:
                return "-";
        }
    }
}
