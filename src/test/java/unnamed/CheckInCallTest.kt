package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Check a student in (job 10): the check-in runs ApiCallLambda 10 -> 6 under the view model's request state, as
 * the scanner launches it, and the day's attendance (ApiCallLambda 3) then counts the student present.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInCallTest {
    @Test
    fun checksTheStudentInAndTheDayCountsThemPresent() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val retrofit = Retrofit.Builder().baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create()).build()
            val app = RuntimeEnvironment.getApplication()
            val login = (ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), SessionStore(app, SettingsStore(app), credentials), 1))
            val admin = ApiHolder(ApiSession(ServiceBundle(retrofit.create(TeacherApi::class.java))), null, null, TaskDispatcher(null, 0), null)
            val stats = TaskScope(retrofit.create(MemorizationApi::class.java))
            val studentId = runBlocking {
                assertTrue(login.fetchWithHash("admin", "123456") is SuccessResult<*>)
                val form = AddStudentInput("Ali", "g1", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, "s1", 1)
                assertEquals(SuccessResult(true), ApiCallLambda(admin, form, 0).invoke())
                val found = ApiCallLambda(SearchViewModel(stats, TaskDispatcher(null, 0)), "Ali", 22).invoke() as SuccessResult<*>
                ((found.data as List<*>).single() as StudentRef).studentId
            }
            val attendance = BundleWrapper(ServiceBundle(retrofit.create(AttendanceApi::class.java)))
            val holder = RepositoryHolder(attendance, attendance, attendance, TaskDispatcher(null, 0), null, attendance)

            UiStates.launch(holder, holder.scope, ApiCallLambda(holder, CheckInInput(studentId, Instant.now().toString()), 10)) { DtoMapper(23).invoke(it) }

            assertEquals(JobState.FINISHED_SUCCESSFULLY, awaitFinished(holder.scope).state)
            val day = runBlocking { ApiCallLambda(AttendanceViewModel(stats, TaskDispatcher(null, 0)), LocalDate.now().toString(), 3).invoke() }
            assertEquals(1, ((day as SuccessResult<*>).data as AttendanceStats).presentCount)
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
