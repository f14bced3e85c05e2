package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext

/**
 * The statistics repository's call that the student pager launches (PagerViewModel; the first commit holds no call
 * for it): [scope]'s service is the statistics API, and the query is one student's memorization between two dates.
 * The statistics repository's other calls are the first commit's (ApiCallLambda 3, 5, 17, 22 through
 * RemoteQueryLambda and SuspendNetworkCall).
 */
class StatsQuery(
    private val scope: TaskScope,
    private val first: String?,
    private val second: String?,
    private val third: String?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = scope.service as MemorizationApi
        // All three strings must be set, or the casts fail before any call. The service must be a
        // MemorizationApi, and the answer goes through DtoMapper2 kind 15. Kind is not read.
        return withIoContext({ api.fetchMemorizationDetails(first as String, second as String, third as String) }) { DtoMapper2(15).invoke(it) }
    }
}
