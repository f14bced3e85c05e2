package unnamed

/**
 * ValueResolver's check as its observers see it: [CheckingState] while the value is read and
 * verified, then [VerifiedState], or [UnverifiedState] with the value computed for the failure.
 * [EMPTY] is where a flow starts before any check (AuthRepository's state without a resolver).
 */
sealed interface ProfileState {
    /**
     * EMPTY is CheckingState itself, so a flow that starts empty looks the same as a check in
     * progress.
     */
    companion object {
        @JvmField
        val EMPTY: ProfileState = CheckingState
    }
}

object CheckingState : ProfileState

object VerifiedState : ProfileState

/**
 * Being a data class, two failures with the same value compare equal.
 */
data class UnverifiedState(val value: Long) : ProfileState

/** One side of ValueResolver's check: the primary side's [client] reads the value, the fallback side's verifies it. */
class NetworkHolder(@JvmField val client: NetworkClient)

interface NetworkClient {
    suspend fun readValue(): Any?

    suspend fun verify(value: Any?): Boolean
}
