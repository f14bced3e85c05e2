/*
 * Wraps a suspend transform of preferences or events, with variant choosing how the input reaches
 * the delegate and what comes back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences as FeatureFlags

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/** Passes its argument to [delegate]; [variant] picks how the argument and result are handled. */
class SuspendStateCopier(
    private val delegate: suspend (Any?) -> Any?,
    private val variant: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Variant 0 returns the delegate's own result and freezes it, so later edits to it
                // fail.
                val flags = delegate.invoke(value as FeatureFlags) as FeatureFlags
                flags.freeze()
                return flags
            }
            1 -> {
                val input = value as FeatureFlags
                // Variant 1 copies the entries into a new unfrozen MutablePreferences, so the
                // delegate edits the copy and the input stays unchanged; the copy is returned.
                val result = FeatureFlags(LinkedHashMap(input.asMap()), false)
                delegate.invoke(result)
                return result
            }
            else -> {
                // Other variants treat the value as an Event, drop the delegate's result and
                // return Unit.
                val event = value as Event
                delegate.invoke(event)
                return Unit
            }
        }
    }
}
