package unnamed

import com.eltero.memorization.data.auth.remote.dto.SessionResponseDto

/** Maps a login (7) or token-check (8) answer to the [UserSession] it carries. */
class ResponseMapper(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        require(variant == 7 || variant == 8) { "ResponseMapper($variant) is not written yet" }
        val dto = value as SessionResponseDto
        return UserSession(
            dto.accessToken,
            dto.teacherId,
            dto.teacherFirstName,
            dto.teacherLastName,
            dto.userName,
            dto.mustChangePassword,
            dto.gender,
            dto.teacherTitle?.ar,
            dto.teacherTitle?.ar_female,
            dto.teacherTitle?.en,
            dto.teacherTitle?.en_female,
        )
    }
}
