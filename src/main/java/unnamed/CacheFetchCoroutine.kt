/*
 * Suspend function object that builds a CacheFetchTask from its stored query, header, page and
 * limit plus the given input, and passes it with DtoMapper2(9) to withIoContext.
 */
package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext

class CacheFetchCoroutine(
    val repository: TaskScope,
    val query: String,
    val header: String,
    val page: Int,
    val limit: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(input: String): Any? {
        val task = CacheFetchTask(repository, query, header, page, limit, input, null)
        val mapper = DtoMapper2(9)
        return withIoContext(task, mapper)
    }
}
