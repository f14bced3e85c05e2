package unnamed

/** One page's rating from an earlier session, with the mistakes counted on it and its score. */
data class PageRating(
    @JvmField val pageNumber: Int,
    @JvmField val rating: MemorizationRating,
    @JvmField val surahNumber: Int?,
    @JvmField val memorizationMistakes: Int,
    @JvmField val harakaMistakes: Int,
    @JvmField val tajweedMistakes: Int,
    @JvmField val hesitationMistakes: Int,
    @JvmField val score: Int,
)
