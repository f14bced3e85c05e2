package unnamed

import kotlin.coroutines.Continuation

/**
 * Own code: the teacher-list call that SuspendDispatch (modes 0 and 8: the teacher-permissions and reset-PIN view
 * models) runs through withIoContext, mapped by ResponseMapper 2 (the teacher models); the first commit calls it but
 * does not hold it. Its body: [bundle]'s teacher service gives the teachers (TeacherApi.fetchTeachers). [kind] is the
 * merged lambda's case.
 */
class GetCallback(
    private val bundle: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * The casts throw ClassCastException unless bundle is a ServiceBundle whose api is a
     * TeacherApi.
     */
    override suspend fun invoke(): Any? = ((bundle as ServiceBundle).api as TeacherApi).fetchTeachers()
}
