package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: ProgressSection's floating slot (SessionComposables, job 17), whose body the first commit doesn't hold:
 * how many of the chapter's pages are rated so far.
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
        List<PageRating> ratings = (List<PageRating>) this.pageRatingsState.getValue();
        int rated = 0;
        for (PageRating page : ratings) {
            if (page.rating != MemorizationRating.NONE) {
                rated++;
            }
        }
        SessionParts.text(rated + " / " + ratings.size(), Composer.of(c));
        return Unit.INSTANCE;
    }
}
