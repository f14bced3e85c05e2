package unnamed

/** A mosque server found on the network (by api/discovery, NSD or a subnet scan). */
data class DiscoveredServer(
    val port: Int,
    val baseUrl: String,
    val serverIp: String,
    val name: String?,
    val version: String?,
) {
    /** The files' other name for [baseUrl]. */
    val url: String get() = baseUrl
}
