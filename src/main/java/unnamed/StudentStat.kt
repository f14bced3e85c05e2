package unnamed

/** A student in the day's attendance statistics, with the time they came in and the parents' numbers. */
data class StudentStat(
    @JvmField val studentId: String,
    @JvmField val name: String,
    @JvmField val entryTime: String?,
    @JvmField val fatherWhatsapp: String?,
    @JvmField val motherWhatsapp: String?,
)
