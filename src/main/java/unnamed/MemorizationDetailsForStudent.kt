package unnamed

/** A student's memorized pages between two dates. */
data class MemorizationDetailsForStudent(
    @JvmField val studentId: String,
    @JvmField val name: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val pagesMemorizedInfo: ArrayList<PageMemorizationInfo>,
)
