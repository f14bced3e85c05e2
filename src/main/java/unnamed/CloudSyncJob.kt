/*
 * Runs one attempt to switch the app to cloud mode and reports progress through the `syncState` of
 * `viewModel`. It publishes PROCESSING first, then tests the connection to the base address
 * derived from `deviceId`. If that test fails, it publishes an error state and stops. If it
 * succeeds, it writes the address and display name to the steps and to `viewModel` storage,
 * switches to CLOUD, publishes success and only then calls `callback`.
 */
package unnamed

class CloudSyncJob(
    val viewModel: CoroutineClient,
    val deviceId: String,
    val rawValue: String?,
    val connectionCheck: SyncStep,
    val upload: SyncStep,
    val optionalStep: SyncStep?,
    val finalStep: SyncStep?,
    val callback: ResponseCallback2,
    val scope: ByteWrapper2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As DispatchLambda2 kind 10 launches it: a suspend lambda whose last argument is its (unused) continuation. */
    constructor(
        viewModel: CoroutineClient, deviceId: String, rawValue: String?, connectionCheck: SyncStep, upload: SyncStep,
        optionalStep: SyncStep?, finalStep: SyncStep?, callback: ResponseCallback2, scope: ByteWrapper2,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, deviceId, rawValue, connectionCheck, upload, optionalStep, finalStep, callback, scope)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        with(viewModel) {
            syncState.put(null, SyncState(SyncStatus.PROCESSING, null, null))

            val base = CoroutineClient.baseOf(deviceId)
            // Blank input becomes null, so `"  Lab  "` yields `"Lab"` and `"   "` yields null;
            // both the optional step and `displayName` receive this value.
            val spanMode = rawValue?.trim()?.takeUnless { it.isBlank() }

            if (!connectionCheck.source.testConnection(base)) {
                syncState.put(null, SyncState(SyncStatus.FINISHED_WITH_ERRORS, "connection_to_cloud_failed", null))
                // Leaving the `with` block here skips every save and the callback, so a failed
                // check changes no stored setting.
                return@with
            }

            upload.source.saveServer(base)
            if (optionalStep != null) {
                optionalStep.source.saveName(spanMode)
            }
            // The steps are updated before the `viewModel` fields, and the success state is set
            // last, so any observer seeing FINISHED_SUCCESSFULLY finds every value already
            // written.
            finalStep?.switchTo(ConnectionMode.CLOUD)

            serverAddress.save(base)
            displayName.save(spanMode)
            connectionMode.put(null, ConnectionMode.CLOUD)
            lastServerAddress.save(base)

            syncState.put(null, SyncState(SyncStatus.FINISHED_SUCCESSFULLY, null, null))
            callback.invoke()
        }
    }
}
