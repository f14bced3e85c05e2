package unnamed

import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext

/** Runs a [NetworkCall] through [withIoContext]; [variant] picks the call and its result mapper. */
class SuspendNetworkCall(
    private val tagged: TaskScope,
    private val label: String,
    private val variant: Byte,
) : suspend (String) -> Any? {
    /**
     * The mode follows the variant: 0→10, 1→11, 2→12, 3→16, anything else→18.
     */
    private val mode: Byte = when (variant.toInt()) {
        0 -> 10
        1 -> 11
        2 -> 12
        3 -> 16
        else -> 18
    }

    /**
     * The same variant picks both the NetworkCall and, through mode, the ResultMapper.
     */
    override suspend fun invoke(token: String): Any? =
        withIoContext(
            NetworkCall(tagged, label, token, null, variant),
            DtoMapper2(mode),
        )
}
