package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/**
 * The statistics repository's calls that the day views and the student pager launch: [scope]'s
 * service is the statistics API. Kind 0 is one day's attendance statistics, 1 one day's
 * memorization records, 2 one student's memorization between two dates, 3 one day's chapter-exam
 * records, 4 the students whose name matches a search query.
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
        return when (kind.toInt()) {
            0 -> withIoContext({ api.fetchAttendanceStats(first as String) }) { DtoMapper2(10).invoke(it) }
            1 -> withIoContext({ api.fetchMemorization(first as String) }) { DtoMapper2(12).invoke(it) }
            3 -> withIoContext({ api.fetchChapterExamStats(first as String) }) { DtoMapper2(11).invoke(it) }
            4 -> withIoContext({ api.searchStudents(first) }) { DtoMapper2(18).invoke(it) }
            else -> withIoContext({ api.fetchMemorizationDetails(first as String, second as String, third as String) }) { DtoMapper2(15).invoke(it) }
        }
    }
}
