package unnamed;

import com.eltero.memorization.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: ProgressSection's floating action button (SessionComposables, job 15), whose body the first commit doesn't
 * hold. It gets the rating screen's states (RatingScreenContent's ratings, missing-rating alert, pages to save, rating
 * list, phase and live-recitation flag). Once the pages to rate are picked, and outside the live recitation (which has
 * its own "finish and submit"), "Save evaluation" with how many of the pages are rated: with a page unrated the
 * missing-rating alert shows; otherwise the rated pages go to the rating list, which opens to confirm the session.
 */
public final class BottomBarContent implements Function2 {
    public final MutableStateHolder pageRatingsState;
    public final MutableStateHolder tabState;
    public final MutableStateHolder currentPageState;
    public final MutableStateHolder expandedState;
    public final MutableStateHolder rangeSelectionState;
    public final MutableStateHolder rangeConfirmedState;

    public BottomBarContent(MutableStateHolder pageRatingsState, MutableStateHolder tabState, MutableStateHolder currentPageState,
            MutableStateHolder expandedState, MutableStateHolder rangeSelectionState, MutableStateHolder rangeConfirmedState) {
        this.pageRatingsState = pageRatingsState;
        this.tabState = tabState;
        this.currentPageState = currentPageState;
        this.expandedState = expandedState;
        this.rangeSelectionState = rangeSelectionState;
        this.rangeConfirmedState = rangeConfirmedState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        List<PageRating> ratings = (List<PageRating>) this.pageRatingsState.getValue();
        if (this.rangeSelectionState.getValue() != SelectionPhase.RANGE_SELECTED || Boolean.TRUE.equals(this.rangeConfirmedState.getValue())
                || ratings == null || ratings.isEmpty()) {
            return Unit.INSTANCE;
        }
        int rated = 0;
        for (PageRating page : ratings) {
            if (page.rating != MemorizationRating.NONE) {
                rated++;
            }
        }
        int ratedCount = rated;
        SessionParts.button(StringResources.stringResource(R.string.save_evaluation, composer) + " (" + rated + " / " + ratings.size() + ")",
                () -> {
                    if (ratedCount < ratings.size()) {
                        this.tabState.setValue(true);
                    } else {
                        this.currentPageState.setValue(RatingRange.rated(ratings));
                        this.expandedState.setValue(true);
                    }
                    return Unit.INSTANCE;
                }, true, composer);
        return Unit.INSTANCE;
    }
}
