@file:JvmName("SavedServerUrl")

package unnamed

import android.content.Context

/**
 * The server URL saved in the settings (the base URL in use, else the local server's URL) put into [urlState];
 * with none saved, the state keeps its value.
 */
suspend fun load(context: Context, urlState: MutableState) {
    val settings = SettingsStore(context)
    // The base URL in use wins. The local server's URL is only the fallback.
    val url = settings.serverBaseUrl() ?: settings.localServerUrl()
    if (url != null) {
        urlState.setValue(url)
    }
}
