package unnamed

/** What checking the stored token gives: a refreshed session, no session, or the call's error. */
sealed interface SessionCheck

data class RefreshedSession(val session: StoredSession) : SessionCheck

/**
 * A single instance, so every no-session answer can be matched with is.
 */
object NoSession : SessionCheck

data class FailureResult(val error: ErrorInfo) : SessionCheck
