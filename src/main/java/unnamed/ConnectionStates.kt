package unnamed

/** The connection files' other names for the request state ([CoroutineContext2]) and its [JobState]. */
typealias SyncState = CoroutineContext2
typealias SyncStatus = JobState
typealias OperationStatus = CoroutineContext2
typealias OperationState = JobState

/** CloudSyncJob's name for the cloud setup's server use cases. */
typealias SyncStep = ServerBinder
