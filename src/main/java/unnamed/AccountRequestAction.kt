package unnamed

import java.security.MessageDigest
import kotlin.coroutines.Continuation

/**
 * The change-PIN request (DispatchLambda 10, from the login screen's change-PIN dialog; job 6): both PINs are sent
 * as their SHA-256 (hex, as the login sends its PIN) through AuthRepository.settingsStore, ResultProcessor's PIN
 * change (tag 0), which posts ChangePasswordRequestDto(currentHashedPin, hashedPin) and on success drops the
 * stored session. Own code: the first commit calls it but does not hold it.
 */
class AccountRequestAction(
    private val model: AuthRepository,
    private val current: String,
    private val replacement: String,
    continuation: Continuation<*>?,
    private val variant: Byte,
) : suspend () -> Any? {
    /**
     * Both PINs are hashed the same way before the request is made. An empty PIN is hashed too and
     * is not rejected here.
     */
    override suspend fun invoke(): Any? = model.settingsStore.fetchWithHash(hash(current), hash(replacement))

    /**
     * SHA-256 always gives 32 bytes. ErrorMapper(15) turns each byte into text, so any PIN, of any
     * length, goes out as the same fixed-size hex string.
     */
    private fun hash(pin: String): String = MessageDigest.getInstance("SHA-256").digest(pin.toByteArray())
        .joinToString("", transform = ErrorMapper(15) as (Byte) -> CharSequence)
}
