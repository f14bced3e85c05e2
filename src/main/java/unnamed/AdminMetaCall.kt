package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck

/**
 * Own code: the admin meta's load (job 30, the add-student form; ApiHolder.loadMeta): the first commit maps the
 * answer (DtoMapper 1: required fields, order presets, permissions) but holds no call that loads it. Its body: the
 * admin repository's TeacherApi.fetchAdminMeta through the safe call, mapped by DtoMapper 1.
 */
class AdminMetaCall(private val source: ApiSession) : suspend () -> Any? {
    /**
     * The casts throw if the session's service is not a ServiceBundle holding a TeacherApi.
     */
    override suspend fun invoke(): Any? =
        sendAndCheck({ ((source.apiService as ServiceBundle).api as TeacherApi).fetchAdminMeta() }, DtoMapper(1))
}
