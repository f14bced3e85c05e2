package unnamed

import kotlin.coroutines.Continuation

/**
 * Own code: the advanced-filter statistics request (job 27) that RecordsScreenKt's submit (ConsumerAdapter kind 0)
 * launches under the Presenter's load state. The first commit calls it but does not hold it. It runs the statistics
 * repository's advanced query (RemoteQueryLambda kind 7: fetchAdvancedStats between [start] and [end], mapped to
 * Event2 by DtoMapper2 9) on the repository's executor, as ApiCallLambda does for the other statistics queries.
 * [students] (blank: all students) keeps the students whose id is one of its comma-separated terms or whose name
 * holds one; [pages] (blank: including zero pages) is the least total of memorized pages a student must have.
 */
class AdvancedStatsRequest(
    private val presenter: Presenter,
    @JvmField val start: String,
    @JvmField val end: String,
    private val students: String?,
    private val pages: String?,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    /** The least total of pages, or 0 when the row holds no number. */
    private val minPages: Int = pages?.trim()?.toIntOrNull()?.coerceAtLeast(0) ?: 0

    /** Students with no page in the range are asked for only when no least total is set. */
    @JvmField
    val includeZeroPages: Boolean = minPages == 0

    override suspend fun invoke(): Any? {
        val client = presenter.repository.client
        // RemoteQueryLambda gets this object itself, so start and end are read from it when the
        // query runs.
        val result = client.executor.execute(RemoteQueryLambda(client, this, 7))
        // A failure is passed on as it came, with no filtering.
        if (result !is SuccessResult<*>) return result
        val stats = result.data as Event2
        // Terms are trimmed, and empty ones and a lone "?" are dropped. For example, "12, ?, ali,"
        // gives [12, ali]. With no terms left, every student matches.
        val terms = students.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() && it != "?" }
        // A student stays with at least minPages pages and, when there are terms, an exact id
        // match or a name that contains a term in any case. With minPages 5, a student with 4
        // pages is dropped.
        val kept = stats.statItems.filter { item ->
            item.totalMemorizedPages >= minPages &&
                (terms.isEmpty() || terms.any { it == item.studentId || item.studentName.contains(it, ignoreCase = true) })
        }
        // Dates come from the answer unchanged, and the kept items go into a new list.
        return SuccessResult(Event2(stats.startDate, stats.endDate, ArrayList(kept)))
    }
}
