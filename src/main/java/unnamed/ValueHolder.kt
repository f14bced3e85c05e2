package unnamed

/** A teacher account as the admin screens list it; isDisabled is 1 for a disabled account. */
data class ValueHolder(
    @JvmField val teacherId: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val userName: String,
    @JvmField val permissions: List<String>,
    @JvmField val isDisabled: Int,
) : StudentSelection
