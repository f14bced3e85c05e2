/*
 * This test wires SettingsStore, BaseUrlInterceptor, MutableUrlFlow, ServerResolver and
 * ConnectionService together, then runs MosqueConnectionCheck for a cloud-mode profile. The server
 * from the seed file answers on one loopback port, and a second port is left with nothing
 * listening. The check must return a Failure and store no mosque id.
 */
package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.net.ServerSocket
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A scanned mosque profile whose mode's server does not answer is not applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MosqueConnectionCheckTest {
    @Test
    fun aProfileWhoseServerDoesNotAnswerIsNotApplied() = runBlocking {
        // Port 0 lets the system choose a free port; server.port() reads it back.
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val settings = SettingsStore(RuntimeEnvironment.getApplication())
            val baseUrl = BaseUrlInterceptor()
            val credentials = MutableUrlFlow()
            val resolver = ServerResolver(RuntimeEnvironment.getApplication(), settings, baseUrl, credentials)
            val service = ConnectionService(resolver, settings, credentials)
            val liveUrl = "http://127.0.0.1:${server.port()}/"
            // ServerSocket(0) binds a free port and use closes it at once, leaving a port that
            // nothing listens on.
            val deadUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

            // The trailing () runs the check for the cloud profile "m1".
            val cloud = MosqueConnectionCheck(ProbeConfig(ConnectionMode.CLOUD, "m1", "Mosque", liveUrl, deadUrl, null), service)()
            assertEquals(Failure(ErrorMessage("تعذر الاتصال بالخادم السحابي")), cloud)
            // The profile is not applied, so mosqueId stays unset.
            assertNull(settings.mosqueId())

        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop()
        }
    }
}
