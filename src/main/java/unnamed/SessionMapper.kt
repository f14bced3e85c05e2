package unnamed

import com.eltero.memorization.data.auth.remote.dto.SessionResponseDto

/** Maps a login response to the [StoredSession] it opens. */
object SessionMapper {
    /**
     * A missing mustChangePassword reads as false, so no PIN change is asked for. A missing
     * teacherTitle leaves all four title fields null. Other fields are copied as given, nulls
     * included.
     */
    @JvmStatic
    fun map(dto: SessionResponseDto): StoredSession = StoredSession(
        dto.accessToken,
        dto.teacherId,
        dto.teacherFirstName,
        dto.teacherLastName,
        dto.userName,
        dto.mustChangePassword ?: false,
        dto.gender,
        dto.teacherTitle?.ar,
        dto.teacherTitle?.ar_female,
        dto.teacherTitle?.en,
        dto.teacherTitle?.en_female,
    )
}

/**
 * The session with another token, user name or PIN-change flag, the rest kept (ResultProcessor's copyWith; a null
 * [pending] clears the flag).
 */
fun StoredSession.copyWith(
    accessToken: String? = this.accessToken,
    username: String? = this.userName,
    pending: Boolean? = this.mustChangePassword,
): StoredSession = StoredSession(accessToken, teacherId, firstName, lastName, username, pending == true, gender,
    teacherTitleAr, teacherTitleArFemale, teacherTitleEn, teacherTitleEnFemale)
