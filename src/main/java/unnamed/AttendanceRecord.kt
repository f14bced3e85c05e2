package unnamed

/** The teachers' attendance asked for one day. */
data class AttendanceRecord(
    @JvmField val dateOfRequest: String,
    @JvmField val attendanceRecords: List<ValueHolder2>,
)
