/*
 * Runs session and credential requests through `withIoContext` and keeps `session` in line with
 * their results. `mode` selects the branch in both methods. In `process`, mode 1 sends
 * `ServiceCall` and clears the session when the call succeeds. Any other mode refreshes the stored
 * token, and certain error codes clear the session. In `fetchWithHash`, mode 0 sends cleaned
 * credentials and clears stored data on success. Other modes send a SHA-256 hash of `s` and store
 * the returned user.
 */
package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext
import java.security.MessageDigest

class ResultProcessor(
    val repository: ServiceBundle,
    val session: SessionStore,
    val mode: Byte
) {
    suspend fun process(): Any = when (mode) {
        1.toByte() -> {
            val result = withIoContext(ServiceCall(repository, null, 1), ErrorMapper(20)) as ApiResult<*>
            if (result is SuccessResult) session.clear()
            result
        }

        else -> session.load()?.let { token ->
            val result = withIoContext(TokenCall(repository, token, null, 4), ResponseMapper(8)) as ApiResult<*>
            when (result) {
                is SuccessResult -> {
                    // The token from storage replaces whatever `accessToken` the response holds,
                    // both in storage and in the returned `RefreshedSession`.
                    val updated = (result.data as StoredSession).copyWith(accessToken = token)
                    session.update(updated)
                    RefreshedSession((result.data as StoredSession).copyWith(accessToken = token))
                }
                is ErrorResult -> {
                    val err = result.error
                    // The codes E0005, 401 and 403 clear the session and yield `NoSession`. Any
                    // other error is returned as `FailureResult`, and storage is left untouched.
                    if (err is ApiError && err.code == "E0005") {
                        session.clear()
                        NoSession
                    } else if (err is ApiError &&
                        (err.code == "401" || err.code == "403")) {
                        session.clear()
                        NoSession
                    } else {
                        FailureResult(err)
                    }
                }
            }
        } ?: NoSession
    }

    suspend fun fetchWithHash(g: String, s: String): Any = when {
        mode == 0.toByte() -> {
            val hash = withIoContext(
                CredentialsCall(repository, InputCleaner.clean(g), InputCleaner.clean(s), null, 0),
                ErrorMapper(20)
            ) as ApiResult<*>
            if (hash is SuccessResult) {
                // The pending field is cleared before the store and session are wiped.
                session.current = session.current?.copyWith(pending = null)
                session.store.clearAll()
                session.clear()
            }
            hash
        }

        else -> {
            // The 32 digest bytes of `s` are each turned into text by `ErrorMapper(15)` and joined
            // with no separator.
            val password = MessageDigest.getInstance("SHA-256")
                .digest(s.toByteArray())
                .joinToString("", transform = ErrorMapper(15) as (Byte) -> CharSequence)

            val result = withIoContext(
                CredentialsCall(repository, g, password, null, 1),
                ResponseMapper(7)
            ) as ApiResult<*>
            if (result is SuccessResult) {
                val user = result.data as StoredSession
                session.store.saveLogin(g)
                // When the response has no `userName`, the login name `g` is stored as the
                // username.
                session.update(user.copyWith(username = user.userName ?: g))
            }
            result
        }
    }
}
