package unnamed

/**
 * Own code: the login screen's server-settings and language calls (PinRecoveryScreen: NavigationCallback 1-3,
 * DismissCallback 1, ComposeFunctionHolder 16, FourArgRequestLambda 1 and ContextCallback 0 launch them), which the
 * first commit calls through its view model (AuthRepository) but does not hold. They go through the server resolver
 * of the view model's server use case (ServerBinder, as SuspendTask2 4 reads the mode) and its settings, and then
 * put the stored mode, base URL and mosque id back into the view model's flows, which the login form and the
 * settings dialog show.
 */
object ServerSettingsCalls {
    /** Stores the server mode and resolves the base URL for it. */
    @JvmStatic
    suspend fun setMode(model: AuthRepository, mode: ConnectionMode): Any? {
        val resolver = (model.successKey as? ServerBinder)?.source ?: return Unit
        resolver.setMode(mode)
        refresh(model, resolver)
        return Unit
    }

    /** Uses the local server at [url] (stored as the local URL, mode LOCAL). */
    @JvmStatic
    suspend fun useLocal(model: AuthRepository, url: String): Any? {
        val resolver = (model.successKey as? ServerBinder)?.source ?: return Unit
        resolver.setMode(ConnectionMode.LOCAL)
        resolver.applyLocalServerUrl(url)
        refresh(model, resolver)
        return Unit
    }

    /** Uses the cloud server at [url] for the mosque [mosqueId] (mode CLOUD). */
    @JvmStatic
    suspend fun useCloud(model: AuthRepository, url: String, mosqueId: String?): Any? {
        val resolver = (model.successKey as? ServerBinder)?.source ?: return Unit
        if (!mosqueId.isNullOrBlank()) resolver.settingsStore.setMosqueId(mosqueId.trim())
        resolver.setMode(ConnectionMode.CLOUD)
        resolver.applyCloudServerUrl(url)
        refresh(model, resolver)
        return Unit
    }

    /** Stores the app's language in the settings (the SharedPreferences copy is written by the caller). */
    @JvmStatic
    suspend fun setLanguage(model: AuthRepository, language: String): Any? {
        model.httpExecutor?.store?.setSelectedLanguage(language)
        model.languageState.value = language
        return Unit
    }

    private suspend fun refresh(model: AuthRepository, resolver: ServerResolver) {
        model.connectionModeState.value = resolver.readServerMode()
        model.urlState.value = resolver.settingsStore.serverBaseUrl() ?: ""
        model.regionState.value = resolver.settingsStore.mosqueId()
    }
}
