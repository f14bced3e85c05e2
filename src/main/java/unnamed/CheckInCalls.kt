package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Own code: the check-in screen's roster load (job 11, the manual student pick; EntryScreens) as a call the view
 * model's request launcher takes (RepositoryHolder.loadRoster): the first commit's roster fetch, EffectRunnerLambda 4
 * (AttendanceApi.fetchStudentRoster through the check-in source, mapped by DtoMapper 13), started with no text.
 */
class StudentRosterLoad(private val source: ServiceBundle) : suspend () -> Any? {
    /**
     * Unchecked: kind 4 is called as a one-argument suspend function. The empty string is its
     * text, so the roster is fetched with no filter.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        (EffectRunnerLambda(source, Continuation<Any?>(EmptyCoroutineContext) {}, 4) as suspend (Any?) -> Any?)("")
}
