/*
 * Publishes a check result through a StateFlow. resolve first sets CheckingState and reads a key
 * from the primary client. It emits VerifiedState when the fallback client verifies that key,
 * otherwise UnverifiedState carrying a cached Long.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ValueResolver(
    val primary: NetworkHolder,
    val fallback: NetworkHolder,
) {
    var cachedValue: Long? = null

    val state = MutableStateFlow<Any>(CheckingState)
    val flow: StateFlow<Any> = state.asStateFlow()

    suspend fun resolve(callable: Function0<Any?>) {
        state.value = CheckingState
        val key = primary.client.readValue()
        val next = if (fallback.client.verify(key)) {
            cachedValue = null
            VerifiedState
        } else {
            // The first computed value is kept until a successful verification.
            val resolved = cachedValue ?: run {
                // The callable must return a Number, so an Int 30 is stored as 30L; any other type
                // throws ClassCastException while the state still shows CheckingState.
                val value = (callable.invoke() as Number).toLong()
                cachedValue = value
                value
            }
            UnverifiedState(resolved)
        }

        state.value = next
    }
}
