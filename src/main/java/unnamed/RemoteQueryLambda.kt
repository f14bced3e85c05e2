package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/**
 * The statistics repository's queries that ApiCallLambda runs on the repository's executor: [client]'s
 * service is the statistics API (MemorizationApi); each result is an ApiResult of the mapped data.
 * Kind 0 is one day's attendance statistics (ApiCallLambda 3), 1 one day's chapter-exam records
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
        val api = client.service as MemorizationApi
        return when (kind.toInt()) {
            0 -> withIoContext({ api.fetchAttendanceStats(value as String) }) { DtoMapper2(10).invoke(it) }
            1 -> withIoContext({ api.fetchChapterExamStats(value as String) }) { DtoMapper2(11).invoke(it) }
            2 -> withIoContext({ api.fetchMemorization(value as String) }) { DtoMapper2(12).invoke(it) }
            3 -> withIoContext({ api.fetchById(value as String) }) { DtoMapper2(16).invoke(it) }
            4 -> withIoContext({ api.searchStudents(value as String?) }) { DtoMapper2(18).invoke(it) }
            5 -> withIoContext({ api.fetchTop10(value as RankingPeriodDto) }) { DtoMapper2(17).invoke(it) }
            7 -> (value as AdvancedStatsRequest).let { q ->
                withIoContext({ api.fetchAdvancedStats(q.start, q.end, q.includeZeroPages) }) { DtoMapper2(9).invoke(it) }
            }
            8 -> withIoContext({ api.fetchOtherStats() }) { DtoMapper2(13).invoke(it) }
            else -> withIoContext({ api.fetchChapterExamDetails(value as String) }) { DtoMapper2(14).invoke(it) }
        }
    }
}
