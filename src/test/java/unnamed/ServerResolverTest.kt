/*
 * These tests check how ServerResolver picks a base URL per mode and saves servers to
 * SettingsStore. The results show up in the BaseUrlInterceptor and MutableUrlFlow it was built
 * with. JUnit builds a new instance for each test, so each test gets its own server, resolver and
 * store wrapper, and @After stops that server.
 */
package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.net.ServerSocket
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerResolverTest {
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val baseUrl = BaseUrlInterceptor()
    /**
     * A getter, so each read returns the interceptor's current URL.
     */
    private val activeUrl get() = baseUrl.baseUrl.get()
    private val credentials = MutableUrlFlow()
    private val resolver = ServerResolver(RuntimeEnvironment.getApplication(), settings, baseUrl, credentials)
    /**
     * The server starts when the test instance is built, on a port the system chooses.
     */
    private val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
    private val serverUrl = "127.0.0.1:${server.port()}"

    // A loopback port that nothing listens on.
    private val deadUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

    @After
    fun stopServer() = server.stop()

    @Test
    fun normalizesUrlsToHttpWithATrailingSlash() {
        // Spaces are trimmed, and a missing scheme becomes http.
        assertEquals("http://localhost:4000/", ServerResolver.normalizeBaseUrl(" localhost:4000 "))
        // An https scheme and path are kept; only the slash is appended.
        assertEquals("https://mosque.example/api/", ServerResolver.normalizeBaseUrl("https://mosque.example/api"))
    }

    @Test
    fun eachModeTakesItsPathWithItsCredentials() = runBlocking {
        // The local URL answers and the cloud URL does not.
        settings.setLocalServerUrl(serverUrl)
        settings.setCloudServerUrl(deadUrl)
        settings.setMosqueId("mosque-7")
        // With no stored mode the local server is used, without a mosque id.
        assertEquals("http://$serverUrl/", resolver.resolveBaseUrl())
        assertEquals("http://$serverUrl/", activeUrl)
        assertNull(credentials.mosqueId.get())

        // CLOUD is stored as "cloud"; it applies the cloud URL and passes the mosque id to the
        // credentials.
        resolver.setMode(ServerMode.CLOUD)
        assertEquals("cloud", settings.serverMode())
        assertEquals(deadUrl, activeUrl)
        assertEquals("mosque-7", credentials.mosqueId.get())

        // AUTO takes whichever server answers check-update: here the cloud one.
        settings.setLocalServerUrl(deadUrl)
        settings.setCloudServerUrl(serverUrl)
        resolver.setMode(ServerMode.AUTO)
        assertEquals("http://$serverUrl/", activeUrl)
        assertEquals(ServerMode.CLOUD, resolver.detectMode())
    }

    @Test
    fun savedAndDiscoveredServersLandInTheModesSetting() = runBlocking {
        // A saved server is normalized and written both as the local URL and as the base URL.
        resolver.saveActiveServer(serverUrl)
        assertEquals("http://$serverUrl/", settings.localServerUrl())
        assertEquals("http://$serverUrl/", settings.serverBaseUrl())
        // Discovery returns the server found at its port, or null when nothing answers.
        val found = resolver.discoverServer("http://$serverUrl/")!!
        assertEquals(server.port(), found.port)
        assertNull(resolver.discoverServer(deadUrl))
    }
}
