package unnamed

/** A student's profile summary: record, progress, today and attendance-day totals. */
data class StudentSummary(
    @JvmField val studentInfo: StudentInfo,
    @JvmField val currentChapter: Int,
    @JvmField val lastPageMemorized: Int,
    @JvmField val studentTodayStats: StudentTodayStats,
    @JvmField val numberOfPagesMemorizedSoFar: Int,
    @JvmField val numberOfChapterRevisedSoFar: Int,
    @JvmField val numberOfAttendanceDays: Int,
    @JvmField val numberOfLateDays: Int,
    @JvmField val numberOfExcusedDays: Int,
    @JvmField val numberOfAbsentDays: Int,
)
