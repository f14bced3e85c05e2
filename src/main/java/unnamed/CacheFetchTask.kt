package unnamed

import kotlin.coroutines.Continuation

/**
 * Own code: the advanced statistics call that CacheFetchCoroutine runs through withIoContext (mapped by
 * DtoMapper2 9, the AdvancedStatsDto mapper). Its body is not in the first commit: it asks [repository]'s
 * statistics service (MemorizationApi.fetchAdvancedStats) for the pages counted from [query] to [header]
 * (ISO date-times); the first page (page 0) also lists students with no page, as AdvancedStatsRequest asks
 * when no least total is set. [limit] and [input] (the caller's token, which the client's header interceptor
 * sends) are not part of the served query.
 */
@Suppress("UNCHECKED_CAST")
class CacheFetchTask(
    private val repository: TaskScope,
    private val query: String,
    private val header: String,
    private val page: Int,
    private val limit: Int,
    private val input: String,
    continuation: Continuation<*>?,
) : suspend () -> Response<Any?> {
    /**
     * page == 0 turns on the listing of students with no page; any other page number, negative
     * ones included, turns it off. The cast throws ClassCastException if repository.service is no
     * MemorizationApi.
     */
    override suspend fun invoke(): Response<Any?> =
        (repository.service as MemorizationApi).fetchAdvancedStats(query, header, page == 0) as Response<Any?>
}
