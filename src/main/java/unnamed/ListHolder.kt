package unnamed

/** One student of the check-in roster. */
data class ListHolder(
    @JvmField val group: Int,
    @JvmField val studentId: String,
    @JvmField val name: String,
    @JvmField val groupName: String?,
    @JvmField val seasonId: String,
)
