package unnamed

/** Pages memorized today, this week, this month and over all. */
data class MemorizedPageCounts(
    @JvmField val today: Int,
    @JvmField val thisWeek: Int,
    @JvmField val thisMonth: Int,
    @JvmField val overAll: Int,
)
