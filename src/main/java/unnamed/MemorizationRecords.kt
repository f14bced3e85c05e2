package unnamed

/** All students' memorization totals on one day. */
data class MemorizationRecords(
    @JvmField val date: String,
    @JvmField val items: ArrayList<StudentMemorizationStats>,
)
