package unnamed

/**
 * Own code: the login screen's server-settings and language calls (PinRecoveryScreen: NavigationCallback 1-3,
 * DismissCallback 1, DispatchLambda2 16 (its RequestTask), FourArgRequestLambda 1 and ContextCallback 0 launch them), which the
 * first commit calls through its view model (AuthRepository) but does not hold. They go through the server resolver
 * of the view model's server use case (ServerBinder, as SuspendTask2 4 reads the mode) and its settings, and then
 * put the stored mode, base URL and mosque id back into the view model's flows, which the login form and the
 * settings dialog show. The calls that run under the dialog's request state (Dispatcher2.launchRequest, which reads
 * the block's result as an ApiResult) answer SuccessResult, or the failure they met.
 */
object ServerSettingsCalls {
    /** Stores the server mode and resolves the base URL for it. */
    @JvmStatic
    suspend fun setMode(model: AuthRepository, mode: ConnectionMode): Any? {
        // Without a ServerBinder holding a resolver, nothing is stored or refreshed, yet
        // SuccessResult is still returned, as in the calls below.
        val resolver = (model.successKey as? ServerBinder)?.source ?: return SuccessResult(Unit)
        resolver.setMode(mode)
        // Refreshed after the mode is stored, so the flows show the base URL resolved for the new
        // mode.
        refresh(model, resolver)
        return SuccessResult(Unit)
    }

    /** Uses the local server at [url] (stored as the local URL, mode LOCAL). */
    @JvmStatic
    suspend fun useLocal(model: AuthRepository, url: String): Any? {
        val resolver = (model.successKey as? ServerBinder)?.source ?: return SuccessResult(Unit)
        // The mode is stored before the URL is applied; refresh then reads both back.
        resolver.setMode(ConnectionMode.LOCAL)
        resolver.applyLocalServerUrl(url)
        refresh(model, resolver)
        return SuccessResult(Unit)
    }

    /** Uses the cloud server at [url] for the mosque [mosqueId] (mode CLOUD). */
    @JvmStatic
    suspend fun useCloud(model: AuthRepository, url: String, mosqueId: String?): Any? {
        val resolver = (model.successKey as? ServerBinder)?.source ?: return SuccessResult(Unit)
        // A null or blank mosque id keeps the stored one. A given one is stored trimmed, so " 12 "
        // becomes "12".
        if (!mosqueId.isNullOrBlank()) resolver.settingsStore.setMosqueId(mosqueId.trim())
        resolver.setMode(ConnectionMode.CLOUD)
        resolver.applyCloudServerUrl(url)
        refresh(model, resolver)
        return SuccessResult(Unit)
    }

    /**
     * Uses a mosque profile typed in the automatic mode of the server-mode section (or scanned there): as a scanned
     * profile is applied (ConfigStringHandler -> MosqueConnectionCheck), in AUTO mode: the given servers are probed,
     * and when one answers the mode and the URLs are stored; otherwise the check's failure is the answer.
     */
    @JvmStatic
    suspend fun useProfile(model: AuthRepository, localUrl: String?, cloudUrl: String?, mosqueId: String?, mosqueName: String?): Any? {
        val resolver = (model.successKey as? ServerBinder)?.source ?: return SuccessResult(Unit)
        // Each given URL is normalised before probing; a missing one stays null.
        val config = ProbeConfig(ConnectionMode.AUTO, mosqueId, mosqueName, localUrl?.let(CoroutineClient::normalizeUrl),
            cloudUrl?.let(CoroutineClient::normalizeUrl), null)
        val result = MosqueConnectionCheck(config, resolver.connectionService())()
        // Refreshed whether the check passed or not, so the flows match whatever it stored.
        refresh(model, resolver)
        return result
    }

    /** Stores the app's language in the settings (the SharedPreferences copy is written by the caller). */
    @JvmStatic
    suspend fun setLanguage(model: AuthRepository, language: String): Any? {
        // Without an executor or store the settings are not written, but the language flow is
        // still updated.
        model.httpExecutor?.store?.setSelectedLanguage(language)
        model.languageState.value = language
        return SuccessResult(Unit)
    }

    /**
     * Reads back from the resolver instead of echoing the arguments. A missing base URL shows as
     * "".
     */
    private suspend fun refresh(model: AuthRepository, resolver: ServerResolver) {
        model.connectionModeState.value = resolver.readServerMode()
        model.urlState.value = resolver.settingsStore.serverBaseUrl() ?: ""
        model.regionState.value = resolver.settingsStore.mosqueId()
    }
}
