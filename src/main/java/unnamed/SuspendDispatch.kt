/*
 * Suspend function object whose mode byte picks the source to call. Each branch casts source to
 * the type that mode expects, then either calls its refresh, load, fetch, read or invoke directly,
 * or passes work to withIoContext with a ResultMapper or DtoMapper2. Modes 3 and 6 and the final
 * branch build another SuspendDispatch (mode 2 or 10) on a held bundle or holder, so one instance
 * delegates to another. A source of the wrong type for its mode fails with ClassCastException.
 */
package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext
import unnamed.ResponseMapper as ResultMapper

class SuspendDispatch(
    val source: Any,
    val mode: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Modes 0 and 8 do the same GetCallback work and differ only in the holder type cast from;
        // any value outside 0 to 10, negative included, reaches the final branch and needs a
        // ReportServiceHolder.
        return when (mode.toInt()) {
            0 -> {
                val serviceHolder = (source as ApiContext).serviceHolder
                withIoContext(GetCallback(serviceHolder.bundle, null, 1), ResultMapper(2))
            }
            1 -> ((source as ServiceBundle).delegate as RefreshSource).refresh()
            2 -> ((source as ServiceBundle).delegate as LoadSource).load()
            3 -> {
                val bundleHolder = (source as RepositoryHolder).bundleHolder
                withIoContext(SuspendDispatch(bundleHolder.bundle, 2), ResultMapper(13))
            }
            4 -> (source as FetchSource).fetch()
            5 -> (source as SessionSource).invoke()
            6 -> {
                val bundleHolder = (source as RatingHolder).bundleHolder
                withIoContext(SuspendDispatch(bundleHolder.bundle, 2), ResultMapper(13))
            }
            7 -> {
                val holder = (source as TaggedSourceOwner).taggedSource.holder
                (holder.runner as SuspendRunner).run(TaggedTask(holder, null, 4))
            }
            8 -> {
                val serviceHolder = (source as HashHolder).serviceHolder
                withIoContext(GetCallback(serviceHolder.bundle, null, 1), ResultMapper(2))
            }
            9 -> (source as PreferencesHolder).store.read()
            10 -> ((source as TagLoaderHolder).loader as TagLoader).load()
            else -> {
                val holder = (source as ReportServiceHolder).reportSource.holder
                withIoContext(SuspendDispatch(holder, 10), DtoMapper2(21))
            }
        }
    }
}
