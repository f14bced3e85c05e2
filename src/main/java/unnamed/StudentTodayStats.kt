package unnamed

/** A student's attendance and pages memorized today. */
data class StudentTodayStats(
    @JvmField val studentId: String,
    @JvmField val currentDate: String,
    @JvmField val attendanceStatus: AttendanceStatus,
    @JvmField val totalPagesMemorized: Int,
)
