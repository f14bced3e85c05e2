package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext

/**
 * The statistics repository's queries that ApiCallLambda runs on the repository's executor: [client]'s
 * service is the statistics API (MemorizationApi); each result is an ApiResult of the mapped data (kinds 0-4 are the
 * first commit's SuspendNetworkCall, the same queries with the same mappers, and 7 its CacheFetchCoroutine). Kind 0 is one day's attendance statistics (ApiCallLambda 3), 1 one day's chapter-exam records
 * (5, ScanViewModel), 2 one day's memorization records (17, StudentHolderB), 3 one student's summary
 * (24, Controller), 4 the students whose name matches a search (22, SearchViewModel), 5 the top 10 of a
 * RankingPeriodDto (the last branch, Resource; the first commit calls this query ValueCollector 27), 6 one student's chapter-exam
 * history (SuspendTeacherAction 4, RemoteHolder), 7 the advanced-filter statistics between two date-times
 * (AdvancedStatsRequest, Presenter), 8 the other statistics (memorized page counts; ScoreViewModel.load,
 * own code: no first-commit call names this query).
 */
class RemoteQueryLambda(
    private val client: TaskScope,
    private val value: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The cast runs for every kind, so client.service must be a MemorizationApi even when the
        // branch never uses api.
        val api = client.service as MemorizationApi
        // Any kind not listed, 6 included, falls to the last branch. That branch needs value to be
        // a non-null String.
        return when (kind.toInt()) {
            // A null value becomes the empty string, and the kind is handed on unchanged.
            0, 1, 2, 3, 4 -> SuspendNetworkCall(client, value as String? ?: "", kind)("")
            // value must be a non-null RankingPeriodDto, or the cast throws.
            5 -> withIoContext({ api.fetchTop10(value as RankingPeriodDto) }) { DtoMapper2(17).invoke(it) }
            // the first commit's CacheFetchCoroutine: page 0 also lists the students with no page
            7 -> (value as AdvancedStatsRequest).let { q -> CacheFetchCoroutine(client, q.start, q.end, if (q.includeZeroPages) 0 else 1, 0)("") }
            // value is not read for kind 8.
            8 -> withIoContext({ api.fetchOtherStats() }) { DtoMapper2(13).invoke(it) }
            else -> withIoContext({ api.fetchChapterExamDetails(value as String) }) { DtoMapper2(14).invoke(it) }
        }
    }
}
