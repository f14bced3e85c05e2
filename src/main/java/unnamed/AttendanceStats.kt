package unnamed

/** The students' attendance on one day: the count per status and the students of each status. */
data class AttendanceStats(
    @JvmField val totalCount: Int,
    @JvmField val presentCount: Int,
    @JvmField val absentCount: Int,
    @JvmField val lateCount: Int,
    @JvmField val excusedCount: Int,
    @JvmField val frozenCount: Int,
    @JvmField val disabledCount: Int,
    @JvmField val date: String,
    @JvmField val presentStudents: ArrayList<StudentStat>,
    @JvmField val absentStudents: ArrayList<StudentStat>,
    @JvmField val lateStudents: ArrayList<StudentStat>,
    @JvmField val excusedStudents: ArrayList<StudentStat>,
    @JvmField val frozenStudents: ArrayList<StudentStat>,
    @JvmField val disabledStudents: ArrayList<StudentStat>,
)
