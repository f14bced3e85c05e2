package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Own code: the callback with which RatingScreenContent's live recitation moves to another page of the picked range
 * (kind 19; PageItem hands it to the tally as its step to a page index). Its body is not in the first commit: the index
 * it gets becomes the pager's value.
 */
public final class PagerStateLambda implements Callback {
    public final IntState pagerState;
    public final byte kind;

    public PagerStateLambda(IntState pagerState, byte kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /**
     * pagerState must be a MutableIntState or the cast fails. The index is set as given, with no
     * bound check.
     */
    @Override
    public Object invoke(Object index) {
        ((MutableIntState) this.pagerState).setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
