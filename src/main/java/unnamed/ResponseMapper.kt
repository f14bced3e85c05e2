package unnamed

import com.eltero.memorization.data.auth.remote.dto.SessionResponseDto

/**
 * Maps a login (7) or token-check (8) answer to the [UserSession] it carries. The other variants
 * (ApiCallLambda's 11, 12, 27, 29) are DtoMapper's of the same number, the same merged mapper class.
 */
class ResponseMapper(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (variant != 7 && variant != 8) return DtoMapper(variant.toByte()).invoke(value)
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
