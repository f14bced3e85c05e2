package unnamed

/** One teacher's attendance on a day. */
data class ValueHolder2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val status: AttendanceStatus,
)
