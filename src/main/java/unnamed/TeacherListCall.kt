package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/**
 * Loads the teachers (TeacherApi.fetchTeachers) through an admin repository, as the app's teacher models
 * (TeacherMapper.toTeacherModel): the list the teacher-permissions screen (ApiContext, job 32) offers. Own code;
 * the first commit's SuspendDispatch mode 0 looks like the same call.
 */
class TeacherListCall(private val source: ApiSession) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = (source.apiService as ServiceBundle).api as TeacherApi
        return withIoContext({ api.fetchTeachers() }) { teachers -> teachers.map { TeacherMapper.toTeacherModel(it) } }
    }
}
