package unnamed

import android.app.Application
import android.os.Looper
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A scanned mosque-profile QR (snake_case keys, bare address) is stored through the connection view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigStringHandlerTest {
    @Test
    fun storesAScannedMosqueProfile() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val app = RuntimeEnvironment.getApplication()
            val settings = SettingsStore(app)
            val baseUrl = BaseUrlInterceptor()
            val credentials = MutableUrlFlow()
            val resolver = ServerResolver(app, settings, baseUrl, credentials)
            val auth = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AuthApi::class.java)
            val session = SessionStore(app, settings, credentials)
            val processor = { tag: Int -> ResultProcessor(ServiceBundle(auth), session, tag.toByte()) }
            val b = List(20) { ServerBinder(resolver, it.toByte()) }
            val client = CoroutineClient(
                processor(2), processor(3), b[3], b[14], b[12], b[2], b[9], b[18], b[7], b[17], b[5], b[15], b[6],
                b[16], b[8], ConstantHolder(4), b[0], b[1], b[11], b[19], b[10], b[4], b[13],
                TaskDispatcher(session, 1), processor(0),
            )
            val scanning = object : StateHolder {
                var shown: Any? = true
                override val value: Any? get() = shown
                override fun setValue(obj: Any?) {
                    shown = obj
                }
            }
            val liveUrl = "http://127.0.0.1:${server.port()}/"

            ConfigStringHandler(client, scanning, 1).invoke(
                """ {"mode": "Local", "mosque_id": "m7", "mosque_name": "Al-Noor", "local_url": "127.0.0.1:${server.port()}"} """
            )
            val deadline = System.currentTimeMillis() + 10_000
            while (scanning.value != false && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            assertEquals(false, scanning.value)
            assertEquals(ConnectionMode.LOCAL, client.connectionMode.value)
            runBlocking {
                assertEquals("local", settings.serverMode())
                assertEquals(liveUrl, settings.localServerUrl())
                assertEquals("m7", settings.mosqueId())
                assertEquals("Al-Noor", settings.mosqueName())
            }
            assertEquals(liveUrl, baseUrl.baseUrl.get())
        } finally {
            server.stop()
        }
    }
}
