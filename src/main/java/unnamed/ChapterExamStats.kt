package unnamed

/** The chapter exams taken on one day. */
data class ChapterExamStats(
    @JvmField val date: String,
    @JvmField val examStats: ArrayList<ChapterExamInfo>,
)
