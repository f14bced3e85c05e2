package unnamed

import com.eltero.memorization.data.admin.remote.dto.CreateTeacherRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext
import java.security.MessageDigest

/**
 * Sends the create-teacher form of the create-teacher view model (ApiComponent, job 31) through its admin
 * repository (TeacherApi.createTeacher) and maps the created teacher (TeacherMapper.toTeacherModel). Own code:
 * the first commit holds the request body (CreateTeacherRequestDto) but not this call. Names are trimmed; the
 * PIN travels only as its SHA-256 hash, as at login (ResultProcessor), and a blank PIN is left out, so that the
 * server gives the teacher the default one.
 */
class CreateTeacherCall(
    private val model: ApiComponent,
    private val firstName: String,
    private val lastName: String,
    private val userName: String,
    private val pin: String,
    private val permissions: List<String>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // A blank PIN becomes null and is left out. Otherwise the PIN's UTF-8 bytes are hashed as
        // typed, without trimming, into lower-case hex: two digits per byte, 64 characters.
        val hashedPin = if (pin.isBlank()) null else MessageDigest.getInstance("SHA-256")
            .digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }
        // Only the three names are trimmed; the permissions are sent as given.
        val request = CreateTeacherRequestDto(firstName.trim(), lastName.trim(), userName.trim(), hashedPin, permissions)
        val api = (model.dataSource.apiService as ServiceBundle).api as TeacherApi
        return withIoContext({ api.createTeacher(request) }, DtoMapper(4))
    }
}
