package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The session repository the view models read gives the logged-in teacher's profile, and none after logout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionProfileTest {
    @Test
    fun loginSetsTheProfileTheViewModelsRead() = runBlocking {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val auth = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AuthApi::class.java)
            val settings = SettingsStore(RuntimeEnvironment.getApplication())
            val session = SessionStore(RuntimeEnvironment.getApplication(), settings, credentials)
            val bundle = ServiceBundle(auth)
            val repository = TaskDispatcher(session, 2)

            ResultProcessor(bundle, session, 1).fetchWithHash("admin", "123456") as SuccessResult<*>
            val profile = repository.session.profile!!
            assertEquals("t1", profile.id)
            assertEquals("Admin Teacher", profile.name)
            assertEquals("male", profile.gender)

            ResultProcessor(bundle, session, 1).process() as SuccessResult<*>
            assertNull(repository.session.profile)
        } finally {
            server.stop()
        }
    }
}
