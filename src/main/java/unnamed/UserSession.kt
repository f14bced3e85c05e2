package unnamed

/**
 * The logged-in teacher as a login or token check returns it. [pending] is the server's
 * mustChangePassword flag: a PIN change the teacher still owes.
 */
data class UserSession(
    val accessToken: String?,
    val teacherId: String?,
    val firstName: String?,
    val lastName: String?,
    val username: String?,
    val pending: Boolean?,
    val gender: String?,
    val teacherTitleAr: String?,
    val teacherTitleArFemale: String?,
    val teacherTitleEn: String?,
    val teacherTitleEnFemale: String?,
) {
    fun copyWith(
        accessToken: String? = this.accessToken,
        username: String? = this.username,
        pending: Boolean? = this.pending,
    ): UserSession = copy(accessToken = accessToken, username = username, pending = pending)
}
