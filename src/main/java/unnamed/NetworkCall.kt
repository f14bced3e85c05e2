package unnamed

import kotlin.coroutines.Continuation

/**
 * Own code: the statistics call that SuspendNetworkCall runs through withIoContext (mapped by DtoMapper2 10, 11,
 * 12, 16 or 18, the mappers RemoteQueryLambda's kinds 0-4 use for the same answers). Its body is not in the first
 * commit: [variant] picks the MemorizationApi query that [tagged]'s service sends with [label]: 0 one day's
 * attendance statistics, 1 one day's chapter-exam records, 2 one day's memorization records (the first commit's
 * ApiCallLambda 4, over a ServiceBundle of that service), 3 one student's summary, any other the students whose
 * name matches a search. [token] is the caller's session token; the
 * client's own header interceptor sends it, so the query does not.
 */
@Suppress("UNCHECKED_CAST")
class NetworkCall(
    private val tagged: TaskScope,
    private val label: String,
    private val token: String,
    continuation: Continuation<*>?,
    private val variant: Byte,
) : suspend () -> Response<Any?> {
    /**
     * The service must be a MemorizationApi, or the cast throws. Variants 4 and up, and negative
     * ones, all search students by label.
     */
    override suspend fun invoke(): Response<Any?> {
        val api = tagged.service as MemorizationApi
        return when (variant.toInt()) {
            0 -> api.fetchAttendanceStats(label)
            1 -> api.fetchChapterExamStats(label)
            // Only variant 2 goes through ApiCallLambda kind 4 instead of calling the api
            // directly.
            2 -> ApiCallLambda(ServiceBundle(api), label, 4)()
            // For variant 3, label carries the student's id.
            3 -> api.fetchById(label)
            else -> api.searchStudents(label)
        } as Response<Any?>
    }
}
