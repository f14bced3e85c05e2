package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The statistics menu's seasons (jobs 19/20): listed from the server, and the chosen one is kept for the next visit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticsSeasonsTest {
    @Test
    fun listsTheServersSeasonsAndKeepsTheChosenOne() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val retrofit = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            val settings = SettingsStore(RuntimeEnvironment.getApplication())
            val session = SessionStore(RuntimeEnvironment.getApplication(), settings, credentials)
            runBlocking { ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), session, 1).fetchWithHash("admin", "123456") }
            val admin = ApiSession(ServiceBundle(retrofit.create(TeacherApi::class.java)))

            val menu = ApiComponent(admin, TaskDispatcher(session, 2), admin, settings)
            assertEquals(JobState.FINISHED_SUCCESSFULLY, awaitFinished(menu.selectedStudent).state)
            assertEquals(listOf(Season("s1", "Season 1", null, true)), menu.seasons.value)
            assertEquals(null, menu.selectedSeasonId.value)

            menu.select("s1")
            assertEquals("s1", menu.selectedSeasonId.value)
            val deadline = System.currentTimeMillis() + 10_000
            while (runBlocking { settings.selectedSeasonId() } != "s1" && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val again = ApiComponent(admin, TaskDispatcher(session, 2), admin, settings)
            assertEquals(JobState.FINISHED_SUCCESSFULLY, awaitFinished(again.selectedStudent).state)
            assertEquals("s1", again.selectedSeasonId.value)
        } finally {
            server.stop()
        }
    }

    private fun awaitFinished(state: k23): CoroutineContext2 {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            val value = state.value as CoroutineContext2
            if (value.state == JobState.FINISHED_SUCCESSFULLY || value.state == JobState.FINISHED_WITH_ERRORS) return value
            Thread.sleep(20)
        }
        throw AssertionError("request did not finish: " + state.value)
    }
}
