package unnamed

/** The other statistics: the counts of memorized pages. */
data class OtherStats(
    @JvmField val memorizedPageCounts: MemorizedPageCounts,
)
