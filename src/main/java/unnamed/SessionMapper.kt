package unnamed

import com.eltero.memorization.data.auth.remote.dto.SessionResponseDto

/** Maps a login response to the [StoredSession] it opens. */
object SessionMapper {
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
