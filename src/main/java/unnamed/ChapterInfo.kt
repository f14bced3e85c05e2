package unnamed

/** A chapter (surah) of the table: its number, name, first and last page and number of verses. */
data class ChapterInfo(
    @JvmField val number: Int,
    @JvmField val name: String,
    @JvmField val startPage: Int,
    @JvmField val endPage: Int,
    @JvmField val verseCount: Int,
)
