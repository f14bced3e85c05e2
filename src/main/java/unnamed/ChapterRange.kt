package unnamed

/** The chapter a student is on, covering pages startPage through endPage. */
data class ChapterRange(
    @JvmField val chapterNumber: Int,
    @JvmField val startPage: Int,
    @JvmField val endPage: Int,
)
