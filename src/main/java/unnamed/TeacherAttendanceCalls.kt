package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/** Loads the teachers' attendance of one day (an ISO date) and maps it to an [AttendanceRecord]. */
class TeacherAttendanceLoad(private val api: AttendanceApi, private val date: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        withIoContext({ api.fetchAttendance(date) }) { DtoMapper(11).invoke(it) }
}
