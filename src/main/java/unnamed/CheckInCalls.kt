package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/**
 * Own code: the check-in screen's roster load (job 11, the manual student pick; EntryScreens): the first commit maps
 * the roster (DtoMapper 13, StudentRosterItemDto -> ListHolder) but holds no call that loads it. Its body is not in
 * the first commit: AttendanceApi.fetchStudentRoster through the check-in source, mapped by DtoMapper 13.
 */
class StudentRosterLoad(private val api: AttendanceApi) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        withIoContext({ api.fetchStudentRoster() }) { DtoMapper(13).invoke(it) }
}
