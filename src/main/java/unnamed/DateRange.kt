package unnamed

/**
 * The date bounds a statistics query is limited to (StudentStatisticsRequest adds them to the
 * MemorizationPerStudentStatistics route); a null bound is left out. A range made with no
 * arguments has no bounds.
 */
class DateRange @JvmOverloads constructor(
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
)
