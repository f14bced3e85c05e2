package unnamed

/** A student found by a search: id and name. */
data class StudentRef(
    @JvmField val studentId: String,
    @JvmField val name: String,
)
