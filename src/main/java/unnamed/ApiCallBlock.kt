package unnamed

import kotlin.coroutines.Continuation

/**
 * Own code: the call EffectRunnerLambda (variant 4) runs through NetworkRequests.execute, mapped by ResponseMapper 13
 * (the student-roster mapper); the first commit calls it but does not hold it. Its body: [source]'s attendance
 * service gives the student roster (AttendanceApi.fetchStudentRoster). [text], the value the block was started
 * with, is not part of the served query. [kind] is the merged lambda's case.
 */
@Suppress("UNCHECKED_CAST")
class ApiCallBlock(
    private val source: ApiService,
    private val text: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<Any?> {
    /**
     * The cast throws ClassCastException unless source.api is an AttendanceApi; text plays no
     * part, so the roster never depends on it.
     */
    override suspend fun invoke(): Response<Any?> =
        (source.api as AttendanceApi).fetchStudentRoster() as Response<Any?>
}
