package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the label of the live recitation tally's "one more" button (MemorizationReviewContent.ReviewBody, kind 2).
 * Its body is not in the first commit: add the next surah (surah mode) or the next page.
 */
public final class RatingContents implements ComposeFunction3 {
    public final boolean surahMode;
    public final PageRating rating;
    public final byte kind;

    public RatingContents(boolean surahMode, PageRating rating, byte kind) {
        this.surahMode = surahMode;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Only surahMode chooses the label: tally_add_surah in surah mode, tally_add_page
        // otherwise. The stored rating does not change the text.
        return PageParts.text(PageParts.string(this.surahMode ? R.string.tally_add_surah : R.string.tally_add_page, composer),
                composer);
    }
}
