/*
 * A no-argument rating action bound to one page and an onRate callback: rating() turns the kind
 * into a MemorizationRating, and invoke hands onRate a copy of the page carrying it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the actions of the rate_memorization card (MemorizationLambda kind 3, job 15) over the page being rated and
 * the card's onRate callback. The first commit calls it but does not hold it: kinds 0 to 3 rate the page not accepted,
 * good, better and best, kind 4 (the card's second button, shown once a rating is chosen) clears the rating; each hands
 * onRate the page with that rating, its mistake counts and score kept (PageRating.copy, mask 248).
 */
public final class RatingLambda implements Function0 {
    public final Function1 onRate;
    public final PageRating page;
    public final byte kind;

    public RatingLambda(Function1 onRate, PageRating page, byte kind) {
        this.onRate = onRate;
        this.page = page;
        this.kind = kind;
    }

    public MemorizationRating rating() {
        switch (kind) {
            case 0:
                return MemorizationRating.NOT_ACCEPTED;
            case 1:
                return MemorizationRating.GOOD;
            case 2:
                return MemorizationRating.BETTER;
            case 3:
                return MemorizationRating.BEST;
            default:
                // Every kind outside 0 to 3, including 4, gives NONE, the unrated value.
                return MemorizationRating.NONE;
        }
    }

    @Override
    public Object invoke() {
        // The mask marks the zero arguments as defaults, so PageRating.copy keeps the page's own
        // values for them and only the rating changes; for example kind 2 yields the same page
        // rated BETTER.
        onRate.invoke(PageRating.copy(page, rating(), 0, 0, 0, 0, 0, 8 | 16 | 32 | 64 | 128));
        return UnitValue.INSTANCE;
    }
}
