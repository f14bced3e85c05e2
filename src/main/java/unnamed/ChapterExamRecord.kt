package unnamed

/** A student's latest chapter exam: score (null when not scored), attempts so far and whether it passed. */
data class ChapterExamRecord(
    @JvmField val studentId: String,
    @JvmField val teacherId: String,
    @JvmField val chapterNumber: Int,
    @JvmField val score: Int?,
    @JvmField val date: String,
    @JvmField val numberOfExamTakenAttempt: Int,
    @JvmField val isPassed: Boolean,
)
