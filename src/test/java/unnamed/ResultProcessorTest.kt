/*
 * This test makes a Retrofit AuthApi whose OkHttp client routes requests through
 * BaseUrlInterceptor and then MutableUrlFlow, and points it at a local server seeded from a file.
 * ResultProcessor is built anew for each step. With 1, fetchWithHash logs in; with 0, process
 * checks the stored session. The steps share SettingsStore and SessionStore, so their order
 * matters: the closing NoSession appears only after the earlier process call with 1.
 */
package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Login sends the PIN's SHA-256 hash; the saved token then checks out as a refreshed session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultProcessorTest {
    @Test
    fun logsInWithThePinHashAndKeepsTheSession() = runBlocking {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            // The interceptor's base URL points at the local server's port, given without a
            // trailing slash.
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            // Retrofit needs a base URL; the interceptor swaps its host for the local server's on
            // each request.
            val auth = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AuthApi::class.java)
            val settings = SettingsStore(RuntimeEnvironment.getApplication())
            val session = SessionStore(RuntimeEnvironment.getApplication(), settings, credentials)
            val bundle = ServiceBundle(auth)

            // A wrong PIN gives the server's error code E0037.
            val wrong = ResultProcessor(bundle, session, 1).fetchWithHash("admin", "999999") as ErrorResult
            assertEquals("E0037", (wrong.error as ApiError).code)

            // The correct PIN logs in; the session's token is saved in the teacher profile, and
            // the username is recorded.
            val login = ResultProcessor(bundle, session, 1).fetchWithHash("admin", "123456") as SuccessResult<*>
            val token = (login.data as StoredSession).accessToken
            assertEquals(token, settings.teacherProfile().accessToken)
            assertEquals("admin", settings.lastLoggedInUsername())

            // A check with 0 gives a RefreshedSession that holds the same token.
            val check = ResultProcessor(bundle, session, 0).process() as RefreshedSession
            assertEquals(token, check.session.accessToken)
            assertTrue(ResultProcessor(bundle, session, 1).process() is SuccessResult<*>)
            // After the process call with 1, a check with 0 finds no session.
            assertEquals(NoSession, ResultProcessor(bundle, session, 0).process())
        } finally {
            server.stop()
        }
    }
}
