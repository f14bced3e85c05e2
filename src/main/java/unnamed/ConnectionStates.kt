package unnamed

/** The connection files' other names for the request state ([CoroutineContext2]) and its [JobState]. */
typealias SyncState = CoroutineContext2
/**
 * These are aliases, not new types: SyncState and OperationStatus are the same class, so values
 * pass between the names with no conversion.
 */
typealias SyncStatus = JobState
typealias OperationStatus = CoroutineContext2
typealias OperationState = JobState

/** CloudSyncJob's name for the cloud setup's server use cases. */
typealias SyncStep = ServerBinder

/** The request state of a failed call: its message, and its code when the server gave one. */
fun failureStatus(error: ErrorInfo): CoroutineContext2 =
    CoroutineContext2(JobState.FINISHED_WITH_ERRORS, error.message(), (error as? ApiError)?.code)
