package unnamed

/**
 * Own code: ValueResolver's two sides (NetworkClient), which the first commit's ValueResolver.kt calls but does not
 * hold. ValueResolver's states have the shape of the first commit's connection chip (ParcelHelper.ConnectionStatus:
 * checking, connected, or disconnected since a time kept from the first failed check), and the login view model's
 * retry (ResetAction2 kind 2) re-runs it: it is the server connection check, not a licence or integrity check.
 * [ServerUrlSide] reads the base URL of the server the calls go to (stored mode, local or cloud); [ReachabilitySide]
 * verifies that this server answers (check-update, 2xx). The side that does not do a member refuses it.
 */
class ServerUrlSide(private val resolver: ServerResolver) : NetworkClient {
    override suspend fun readValue(): Any? = resolver.resolveServer()

    /**
     * This side only reads. Calling verify on it always throws.
     */
    override suspend fun verify(value: Any?): Boolean = throw UnsupportedOperationException("reads only")
}

class ReachabilitySide(private val resolver: ServerResolver) : NetworkClient {
    override suspend fun readValue(): Any? = throw UnsupportedOperationException("verifies only")

    /**
     * A null or non-String value gives false without contacting the server, since &&
     * short-circuits.
     */
    override suspend fun verify(value: Any?): Boolean = value is String && resolver.checkServerReachable(value)
}
