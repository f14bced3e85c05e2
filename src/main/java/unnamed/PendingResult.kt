package unnamed

/** Where a discovery hands the server it found, until a result is taken. */
interface ResultState {
    fun isDone(): Boolean

    /**
     * A server found by a discovery is passed here.
     */
    fun deliver(server: DiscoveredServer)
}

/** The result NsdResolveListener delivers to. */
interface PendingResult : ResultState
