package unnamed

/** A span of time in whole days, hours, minutes and seconds. */
data class Duration(
    @JvmField val days: Int,
    @JvmField val hours: Int,
    @JvmField val minutes: Int,
    @JvmField val seconds: Int,
) {
    /** The span of [nanoseconds], split into its parts. */
    constructor(nanoseconds: Long) : this(
        (nanoseconds / 86_400_000_000_000L).toInt(),
        (nanoseconds / 3_600_000_000_000L % 24).toInt(),
        (nanoseconds / 60_000_000_000L % 60).toInt(),
        (nanoseconds / 1_000_000_000L % 60).toInt(),
    )
}
