package unnamed

/**
 * The server use cases the connection view models get (SwitchFactory builds one per code, 0 to 19,
 * each over the one ServerResolver): the view models call the use case's work on its [source]
 * (testConnection, saveServer, saveName) or [switchTo] for the server mode. The code says which use
 * case an instance stands for; the work itself is named at the call.
 */
class ServerBinder(@JvmField val source: ServerResolver, @JvmField val code: Byte) : UseCase {
    /** Stores the server mode and resolves the base URL for it. */
    suspend fun switchTo(mode: ConnectionMode) = source.setMode(mode)
}
