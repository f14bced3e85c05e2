package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The onboarding connection view model (SwitchFactory id 8): it connects to a local server typed
 * or scanned by address ([connect], [submit]), applies a scanned mosque profile ([applyConfig]),
 * keeps the cloud setup's state and steps (DispatchLambda2 10 runs CloudSyncJob over the four steps), searches for
 * the local server ([discover]) and logs out ([disconnect]). A connection made marks the onboarding completed
 * (SettingsStore.isSessionValid reads it).
 *
 * Its server use cases ([ServerBinder]) all work on the one ServerResolver; which code is which
 * step is not shown by the callers, so the four cloud steps are the first four binders.
 * The binders, processors, constant and dispatcher no caller reads are not kept.
 */
class CoroutineClient(
    processor2: ResultProcessor,
    processor3: ResultProcessor,
    binder3: ServerBinder,
    binder14: ServerBinder,
    binder12: ServerBinder,
    binder2: ServerBinder,
    binder9: ServerBinder,
    binder18: ServerBinder,
    binder7: ServerBinder,
    binder17: ServerBinder,
    binder5: ServerBinder,
    binder15: ServerBinder,
    binder6: ServerBinder,
    binder16: ServerBinder,
    binder8: ServerBinder,
    constant: ConstantHolder,
    binder0: ServerBinder,
    binder1: ServerBinder,
    binder11: ServerBinder,
    binder19: ServerBinder,
    binder10: ServerBinder,
    binder4: ServerBinder,
    binder13: ServerBinder,
    dispatcher: TaskDispatcher,
    @JvmField val processor: ResultProcessor,
) : RequestHandle() {
    /** The cloud setup's steps: test the connection, save the server, save the mosque's name, switch the mode. */
    @JvmField val firstConfig: ServerBinder = binder3
    /**
     * Which binder is which cloud step rests only on the constructor's parameter order. Swapping
     * arguments reorders the setup.
     */
    @JvmField val secondConfig: ServerBinder = binder14
    @JvmField val thirdConfig: ServerBinder = binder12
    @JvmField val fourthConfig: ServerBinder = binder2

    /** The one ServerResolver the binders work on, and the settings it keeps (read at start, SuspendTask2 5). */
    val resolver: ServerResolver = binder3.source
    /**
     * Read through the resolver on each access, not cached, so it always follows the resolver's
     * current store.
     */
    val settings: SettingsStore get() = resolver.settingsStore

    /** The logged-in teacher's profile (CallbackDispatcher stores it). */
    @JvmField val profile: k23 = StateFlows.create(null)

    /** The server mode the screen shows; ResolveServerCoroutine calls it serverMode. */
    @JvmField val connectionMode: k23 = StateFlows.create(ConnectionMode.LOCAL)
    /**
     * The same flow object as connectionMode, under the name ResolveServerCoroutine reads.
     */
    val serverMode: k23 get() = connectionMode

    /** The local server: its URL as found or typed, and the one the calls go to. */
    @JvmField val serverUrl: k23 = StateFlows.create("")
    @JvmField val activeServerUrl: k23 = StateFlows.create("")

    /** The cloud server: the address set up, the mosque's name, and the last address saved. */
    @JvmField val serverAddress: k23 = StateFlows.create("")
    @JvmField val displayName: k23 = StateFlows.create(null)
    @JvmField val lastServerAddress: k23 = StateFlows.create(null)

    /** The app's language and the cloud mosque's id, as stored. */
    @JvmField val language: k23 = StateFlows.create("")
    @JvmField val mosqueId: k23 = StateFlows.create(null)

    /**
     * The last connection error's message (an unreachable server, a scanned profile that could not be applied),
     * null after a new attempt starts or succeeds; the onboarding cards show it (ConnectionErrorText), so a bad QR
     * or address gets an answer on the screen.
     */
    @JvmField val errorMessage: k23 = StateFlows.create(null)

    /** Whether a connection has been made (local, scanned or cloud): the onboarding then goes on to the start. */
    @JvmField val onboarded: k23 = StateFlows.create(false)

    /**
     * The setting is awaited before the flow turns true, so whatever reacts to onboarded finds the
     * flag already stored.
     */
    private suspend fun markOnboarded() {
        settings.setOnboardingCompleted(true)
        onboarded.value = true
    }

    /** The request states of the local server search and of the cloud setup. */
    @JvmField val connectionStatus: k23 = StateFlows.create(Dispatcher2.d())
    @JvmField val syncState: k23 = StateFlows.create(Dispatcher2.d())

    /** At start the stored settings are loaded into the flows above, and AUTO mode connects (SuspendTask2 5). */
    init {
        // Loading the stored settings runs in the background. The flows keep their defaults above
        // until it has filled them.
        viewModelScope.launch(block = SuspendTask2(this, 5.toByte()))
        // A cloud setup done (CloudSyncJob, DispatchLambda2 10) marks the onboarding completed, as a connection does.
        viewModelScope.launch {
            // Every successful state that is collected calls markOnboarded again. It only ever
            // writes true, so repeats store the same value.
            syncState.collect { if ((it as CoroutineContext2).state == JobState.FINISHED_SUCCESSFULLY) markOnboarded() }
        }
    }

    /**
     * Connects to the local server at [text]: the address is normalized and must answer
     * check-update; then the mode becomes LOCAL, the server is saved as the active one and
     * [onSuccess] runs. An unreachable server gives [onError] its message and changes nothing.
     */
    fun connect(text: String, onSuccess: () -> Any?, onError: (Any?) -> Any?) {
        viewModelScope.launch {
            // Cleared first so an error from an earlier attempt does not stay on screen while this
            // one runs.
            errorMessage.value = null
            val url = normalizeUrl(text)
            // Nothing is stored or switched before the server answers. A failure leaves the mode
            // and both URLs as they were.
            if (!resolver.checkServerReachable(url)) {
                errorMessage.value = LOCAL_SERVER_UNREACHABLE
                onError(LOCAL_SERVER_UNREACHABLE)
                return@launch
            }
            // The mode and the server are persisted before the flows change, so the screen shows
            // LOCAL only once it is stored.
            resolver.setMode(ConnectionMode.LOCAL)
            resolver.saveActiveServer(url)
            markOnboarded()
            connectionMode.value = ConnectionMode.LOCAL
            serverUrl.value = url
            activeServerUrl.value = url
            // Runs last, after every flow holds the new server.
            onSuccess()
        }
    }

    /** A scanned server address that is not a mosque profile is connected to like a typed one. */
    fun submit(text: String, onResult: () -> Any?, onError: (Any?) -> Any?) = connect(text, onResult, onError)

    /**
     * Applies a scanned mosque profile through MosqueConnectionCheck; on success the screen's mode
     * follows the profile and [onResult] runs, otherwise [onError] gets the message.
     */
    fun applyConfig(config: ProbeConfig, onResult: () -> Any?, onError: (Any?) -> Any?) {
        viewModelScope.launch {
            errorMessage.value = null
            // Any result other than ErrorResult counts as success.
            when (val result = MosqueConnectionCheck(config, resolver.connectionService())()) {
                is ErrorResult -> {
                    val message = result.error.message()
                    errorMessage.value = message
                    onError(message)
                }
                else -> {
                    markOnboarded()
                    // Unlike connect, the mode comes from the profile and need not be LOCAL.
                    connectionMode.value = config.mode
                    onResult()
                }
            }
        }
    }

    /**
     * The onboarding cloud card's mosque id (job 3, CloudCardActions, before it runs the first commit's cloud setup,
     * DispatchLambda2 10): a given id is stored, as the cloud calls carry it. Own code: the first commit's setup stores
     * the address and the mosque's name, not its id.
     */
    fun storeMosqueId(id: String?) {
        // Null, empty or whitespace-only ids return here and leave the stored id as it was. For
        // example, "  42 " is stored as "42".
        val trimmed = id?.trim()?.takeIf { it.isNotEmpty() } ?: return
        // The flow changes at once; the settings write finishes later in the background.
        mosqueId.value = trimmed
        viewModelScope.launch { settings.setMosqueId(trimmed) }
    }

    /**
     * The onboarding's auto-detect (OnboardingContent 8): the first commit's local server search, ResolveServerCoroutine
     * case 1 (the saved URL when it answers, else NSD raced against a subnet scan) under its case 0, which publishes the
     * server found in [serverUrl] for the local card's connect, or the error in [connectionStatus].
     */
    fun discover() {
        viewModelScope.launch {
            ResolveServerCoroutine(this@CoroutineClient, {
                @Suppress("UNCHECKED_CAST")
                ResolveServerCoroutine(resolver.connectionService()).invoke(this) as RequestResult<DiscoveredServer>
            }, null, null, null) { }.invoke(this)
        }
    }

    /** Logs out: the server call, then the stored session is cleared (ResultProcessor's logout). */
    fun disconnect() {
        viewModelScope.launch {
            // A new ResultProcessor is built over this processor's repository and session, so the
            // logout clears the same stored session.
            ResultProcessor(processor.repository, processor.session, 1).process()
        }
    }

    /**
     * Delete one's own account (job 8, the settings screen's confirm dialog; its text is DispatchLambda 7 over this
     * state): the server deletes the logged-in teacher (the last admin gets E0035), then the stored session is
     * cleared as ResultProcessor does after its credentials call, and [onDeleted] runs (the screen goes to Login). Own code: the first commit shows the dialog's
     * pieces but not the call.
     */
    @JvmField val deleteState: k23 = StateFlows.create(Dispatcher2.d())

    fun deleteAccount(onDeleted: () -> Any?) {
        // A tap while a delete is still PROCESSING is ignored, so the request is not sent twice.
        if ((deleteState.value as CoroutineContext2).state == JobState.PROCESSING) return
        UiStates.launch(this, deleteState, {
            val result = com.eltero.memorization.data.core.network.withIoContext(
                { (processor.repository.api as AuthApi).deleteAccount() }, { it })
            // Only a success clears anything. After a failure the stored credentials and the
            // session stay.
            if (result is SuccessResult) {
                processor.session.store.clearAll()
                processor.session.clear()
            }
            result
        }, { onDeleted() })
    }

    /**
     * The dashboard's server connection (job 9, MainScreens): Checking while [checkConnection] runs, then Connected, or
     * Disconnected since the first failed check (a later failed check keeps that time).
     */
    @JvmField val connectionState: k23 = StateFlows.create(ConnectionChecking.INSTANCE)

    /** Asks the server the settings name (check-update, 2xx means up) and publishes the answer in [connectionState]. */
    fun checkConnection() {
        viewModelScope.launch {
            // The state is read before Checking replaces it, so an outage keeps the time of its
            // first failed check.
            val previous = connectionState.value
            connectionState.value = ConnectionChecking.INSTANCE
            val up = resolver.checkServerReachable(resolver.resolveBaseUrl())
            connectionState.value = when {
                up -> ConnectionConnected.INSTANCE
                // For example, a check fails at 1000 ms and again at 5000 ms: the state still
                // carries 1000.
                previous is ConnectionDisconnected -> previous
                else -> ConnectionDisconnected(System.currentTimeMillis())
            }
        }
    }

    /**
     * ActionLambda kind 3 (own reading; no first-commit caller builds that kind): the server in use is asked again
     * (check-update, as [checkConnection] does); [onDone] gets its address when it answers, [onError] the message
     * when it does not.
     */
    fun enqueue(onError: (Any?) -> Any?, onDone: (Any?) -> Any?) {
        viewModelScope.launch {
            val url = resolver.resolveBaseUrl()
            // The address is resolved once and that same address is checked and handed to onDone.
            if (resolver.checkServerReachable(url)) onDone(url) else onError(LOCAL_SERVER_UNREACHABLE)
        }
    }

    companion object {
        /** The first commit's message for a local server that does not answer (MosqueConnectionCheck). */
        private const val LOCAL_SERVER_UNREACHABLE = "تعذر الاتصال بخادم المسجد المحلي"

        /** Trims the address, adds "http://" when no scheme is given and ensures a trailing slash. */
        @JvmStatic
        fun normalizeUrl(url: String): String = ServerResolver.normalizeBaseUrl(url)

        /**
         * baseOf and normalize are other names for normalizeUrl and give the same result.
         */
        @JvmStatic
        fun baseOf(url: String): String = normalizeUrl(url)

        @JvmStatic
        fun normalize(url: String): String = normalizeUrl(url)
    }
}
