package unnamed

/**
 * What a repository's fetch gives (SuspendLambdaTask kind 20, SuspendTask kind 4): the fetched
 * [FetchSuccess.payload], [FetchSkipped] when there was nothing to fetch (the caller's fallback
 * runs), or the [FetchFailure.error] that the request state shows through Statuses.fromError.
 */
sealed class FetchResult

/**
 * The payload may be null. That is still a success, distinct from FetchSkipped.
 */
class FetchSuccess(@JvmField val payload: Any?) : FetchResult()

/**
 * The constructor is private, so INSTANCE is the only FetchSkipped and can be compared by
 * identity.
 */
class FetchSkipped private constructor() : FetchResult() {
    companion object {
        @JvmField
        val INSTANCE = FetchSkipped()
    }
}

class FetchFailure(@JvmField val error: ErrorInfo) : FetchResult()
