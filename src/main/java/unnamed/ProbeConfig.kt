package unnamed

/**
 * A mosque profile to apply, as a scanned config gives it: the server mode, the mosque's id
 * ([cloudHost]) and name ([backupHost]), the local server URL ([primaryHost]) and the cloud
 * server URL ([secondaryHost]). [accessToken] is passed as null and not read.
 */
data class ProbeConfig(
    val mode: ConnectionMode,
    val cloudHost: String?,
    val backupHost: String?,
    val primaryHost: String?,
    val secondaryHost: String?,
    val accessToken: String?,
)
