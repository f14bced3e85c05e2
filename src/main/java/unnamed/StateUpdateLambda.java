package unnamed;

/**
 * The one-argument callbacks that write their argument into a remembered state (a rating list, the
 * last-page flag, a search query, a selected status, a field's text); kind tells which call site made it. A rating
 * list given a single page takes it in place of the page's old rating.
 */
public final class StateUpdateLambda implements Callback, q11 {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateUpdateLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only a PageRating sent into a list state is merged. Any other value, including a whole
        // list, replaces the state.
        if (value instanceof PageRating && this.state.getValue() instanceof java.util.List) {
            // A rating list given one page (RatingScreenContent's live recitation, kind 17): the page replaces the
            // list's item with the same page and surah number, or joins the end.
            PageRating page = (PageRating) value;
            // A new list is built instead of changing the old one, so the state gets a different
            // object and holders of the old list see no change.
            java.util.List<Object> pages = new java.util.ArrayList<>();
            boolean found = false;
            for (Object item : (java.util.List<?>) this.state.getValue()) {
                // Surah numbers are compared with Objects.equals, so two null surah numbers match.
                // Page numbers must be equal.
                boolean same = item instanceof PageRating && ((PageRating) item).pageNumber == page.pageNumber
                        && java.util.Objects.equals(((PageRating) item).surahNumber, page.surahNumber);
                // Order is kept, and every matching item is replaced. For [p1, p2], a new p2 gives
                // [p1, new p2] and a p3 gives [p1, p2, p3].
                pages.add(same ? page : item);
                found |= same;
            }
            if (!found) {
                pages.add(page);
            }
            this.state.setValue(pages);
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
