/*
 * Checks the configured mosque and local hosts for reachability and returns a Failure with a
 * user-facing message chosen by the connection mode. When the check passes, it applies the mode,
 * probes the optional cloud and backup hosts, resets both host states, marks the remote available
 * and notifies. Results are Success or Failure. Cancellation is rethrown, and any other exception
 * becomes a Failure carrying its message.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class MosqueConnectionCheck(
    private val config: ProbeConfig,
    private val service: ConnectionService,
) {
    suspend operator fun invoke(): Any {
        val mode = config.mode
        var primaryOk = false
        var backupOk = false
        return try {
            val mosqueHost = config.primaryHost
                ?.takeUnless(String::isNullOrBlank)
                ?.let(service::normalizeHost)

            val localHost = config.secondaryHost
                ?.takeUnless(String::isNullOrBlank)
                ?.let(service::normalizeHost)

            // A null or blank host counts as unreachable, because `== true` turns the null from a
            // missing host into false.
            primaryOk = mosqueHost?.let { service.isMosqueReachable(it) } == true
            backupOk = localHost?.let { service.isMosqueReachable(it) } == true

            when (mode) {
                ConnectionMode.LOCAL -> if (!primaryOk) return Failure(ErrorMessage("تعذر الاتصال بخادم المسجد المحلي"))
                ConnectionMode.CLOUD -> if (!backupOk) return Failure(ErrorMessage("تعذر الاتصال بالخادم السحابي"))
                // AUTO fails only when both hosts are unreachable; for example, primary down and
                // local up still proceeds.
                ConnectionMode.AUTO -> if (!primaryOk && !backupOk) return Failure(
                    ErrorMessage("تعذر الاتصال بأي من الخوادم المحددة")
                )

            }

            service.applyMode(mode)

            config.cloudHost?.takeUnless(String::isNullOrBlank)?.let {
                service.probeCloud(it)
            }

            config.backupHost?.takeUnless(String::isNullOrBlank)?.let {
                service.remote.probe(it)
            }

            mosqueHost?.let { service.resetMosque(it) }
            localHost?.let { service.resetLocal(it) }

            service.remote.setAvailable(true)
            service.notifyUpdated()
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            Failure(ErrorDetail(error.message ?: "Failed to apply mosque profile"))
        }
    }
}
