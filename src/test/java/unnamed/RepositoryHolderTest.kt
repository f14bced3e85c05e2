package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import java.time.LocalDate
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

/** Teachers' attendance (job 13): without a session the load fails with the server's code; after login it lists the day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryHolderTest {
    @Test
    fun loadsTheTeachersAttendanceOfTheSelectedDay() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val retrofit = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            val attendance = BundleWrapper(ServiceBundle(retrofit.create(AttendanceApi::class.java)))
            val holder = RepositoryHolder(attendance, attendance, attendance, TaskDispatcher(null, 0), null, attendance)
            val today = LocalDate.now().toString()

            holder.select(today)
            holder.refresh()
            val failed = awaitFinished(holder.loadState)
            assertEquals(JobState.FINISHED_WITH_ERRORS, failed.state)
            assertEquals(null, holder.attendance.value)

            val settings = SettingsStore(RuntimeEnvironment.getApplication())
            val session = SessionStore(RuntimeEnvironment.getApplication(), settings, credentials)
            runBlocking { ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), session, 1).fetchWithHash("admin", "123456") }
            holder.refresh()
            assertEquals(JobState.FINISHED_SUCCESSFULLY, awaitFinished(holder.loadState).state)
            val day = holder.attendance.value as AttendanceRecord
            assertEquals(today, day.dateOfRequest)
            assertEquals(listOf("t1" to AttendanceStatus.NOT_CONFIRMED), day.attendanceRecords.map { it.id to it.status })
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
