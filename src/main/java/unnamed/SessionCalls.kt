package unnamed

import com.eltero.memorization.data.auth.remote.dto.ChangePasswordRequestDto
import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import kotlin.coroutines.Continuation

/** Sends two credentials: variant 0 changes the PIN (current hash, new hash), 1 logs in (user name, PIN hash). */
@Suppress("UNCHECKED_CAST")
class CredentialsCall(
    private val bundle: ServiceBundle,
    private val first: String,
    private val second: String,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Response<Any?> {
    /**
     * Any variant other than 0 sends a login, so an unknown variant logs in rather than failing.
     */
    override suspend fun invoke(): Response<Any?> = when (variant) {
        // first and second change meaning with the variant: here the current and new hash, for
        // login the user name and PIN hash.
        0 -> (bundle.api as AuthApi).changePassword(ChangePasswordRequestDto(first, second))
        else -> (bundle.api as AuthApi).login(LoginRequestDto(first, second))
    } as Response<Any?>
}

/** Asks the server whether a stored token is still valid; it answers with the session. */
@Suppress("UNCHECKED_CAST")
class TokenCall(
    private val bundle: ServiceBundle,
    private val token: String,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Response<Any?> {
    /**
     * The Response is cast unchecked, so its body must be read as the session type.
     */
    override suspend fun invoke(): Response<Any?> = (bundle.api as AuthApi).checkTokenValid(token) as Response<Any?>
}

/** Logs the teacher out on the server. */
@Suppress("UNCHECKED_CAST")
class ServiceCall(
    private val bundle: ServiceBundle,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Response<Any?> {
    override suspend fun invoke(): Response<Any?> = (bundle.api as AuthApi).logout() as Response<Any?>
}
