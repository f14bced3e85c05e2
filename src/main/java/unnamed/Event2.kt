package unnamed

/** Memorization totals per student between two date-times (statistics with advanced filters). */
data class Event2(
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val statItems: ArrayList<MemorizationStatItem>,
)
