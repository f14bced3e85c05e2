package unnamed

/** One page's rating from an earlier session, with the mistakes counted on it and its score. */
data class PageRating(
    @JvmField val pageNumber: Int,
    @JvmField val rating: MemorizationRating,
    @JvmField var surahNumber: Int?,
    @JvmField val memorizationMistakes: Int,
    @JvmField val harakaMistakes: Int,
    @JvmField val tajweedMistakes: Int,
    @JvmField val hesitationMistakes: Int,
    @JvmField val score: Int,
) {
    /**
     * In copy, a set bit of mask keeps the old value: 2 the rating, 8, 16, 32 and 64 the four
     * mistake counts, 128 the score. The page and surah numbers are always kept. Example: mask 130
     * (2 | 128) keeps rating and score and takes the four new counts.
     */
    companion object {
        /**
         * copy with the rating, the four mistake counts and the score, in the form the decompiled tally calls it
         * (MemorizationReviewContent.withCounts): a set bit of mask keeps that property's old value (bit 1 the rating,
         * 3-6 the counts, 7 the score); the page and surah numbers are kept.
         */
        @JvmStatic
        fun copy(page: PageRating, rating: MemorizationRating, memorizationMistakes: Int, harakaMistakes: Int,
                 tajweedMistakes: Int, hesitationMistakes: Int, score: Int, mask: Int): PageRating = page.copy(
            rating = if (mask and 2 != 0) page.rating else rating,
            memorizationMistakes = if (mask and 8 != 0) page.memorizationMistakes else memorizationMistakes,
            harakaMistakes = if (mask and 16 != 0) page.harakaMistakes else harakaMistakes,
            tajweedMistakes = if (mask and 32 != 0) page.tajweedMistakes else tajweedMistakes,
            hesitationMistakes = if (mask and 64 != 0) page.hesitationMistakes else hesitationMistakes,
            score = if (mask and 128 != 0) page.score else score,
        )
    }
}
