package unnamed;

/**
 * Own code: the initializers of the live recitation tally's four counters (MemorizationReviewContent.ReviewBody, kinds
 * 0-3). Its body is not in the first commit: a counter starts at the count the page already holds (0 memorization,
 * 1 haraka, 2 tajweed, 3 hesitation mistakes), so that going back to a page shows what was counted on it.
 */
public final class RatingCountInit implements Action {
    public final PageRating rating;
    public final byte kind;

    public RatingCountInit(PageRating rating, byte kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count;
        // Kind picks which stored mistake count starts the counter. Any kind other than 0, 1 or 2
        // falls through to the hesitation count.
        switch (this.kind) {
            case 0:
                count = this.rating.memorizationMistakes;
                break;
            case 1:
                count = this.rating.harakaMistakes;
                break;
            case 2:
                count = this.rating.tajweedMistakes;
                break;
            default:
                count = this.rating.hesitationMistakes;
                break;
        }
        // The counter starts from the page's stored count rather than 0, so going back to a page
        // shows what was already tallied.
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(count);
    }
}
