package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the label of the live recitation tally's "next" button (MemorizationReviewContent.ReviewBody, kind 3). Its
 * body is not in the first commit: "Next page" with the next page's title (its surah's name in surah mode).
 */
public final class NextPageContent implements ComposeFunction3 {
    public final String nextSurahName;
    public final PageRating rating;
    public final PageRating next;
    public final byte kind;

    public NextPageContent(String nextSurahName, PageRating rating, PageRating next, byte kind) {
        this.nextSurahName = nextSurahName;
        this.rating = rating;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // With no surah name, the title falls back to the next page's number, for example "(42)".
        // In that case next must not be null.
        String title = this.nextSurahName != null ? this.nextSurahName : String.valueOf(this.next.pageNumber);
        return PageParts.text(PageParts.string(R.string.next_page, composer) + " (" + title + ")", composer);
    }
}
