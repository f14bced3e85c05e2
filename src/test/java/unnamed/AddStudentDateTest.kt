package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import com.google.gson.JsonParser
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Add a student (job 30): the typed date of birth is tidied to xxxx-xx-xx (CallbackDispatcher 2) and the student is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddStudentDateTest {
    @Test
    fun addsTheStudentWithTheTidiedDateOfBirth() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val client = OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build()
            val retrofit = Retrofit.Builder().baseUrl("http://mosque.invalid/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build()
            val session = SessionStore(RuntimeEnvironment.getApplication(), SettingsStore(RuntimeEnvironment.getApplication()), credentials)
            runBlocking { ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), session, 1).fetchWithHash("admin", "123456") }
            val holder = ApiHolder(ApiSession(ServiceBundle(retrofit.create(TeacherApi::class.java))), null, null, TaskDispatcher(null, 0), null)
            val form = AddStudentInput("Zaid", "g1", " 2015/03/07 ", "", "Omar", "Huda", "", "", "", "", "", "", "", "", "",
                "", "", "", false, "s1", 1)

            CallbackDispatcher(holder, 2.toByte()).invoke(form)

            assertEquals(JobState.FINISHED_SUCCESSFULLY, awaitFinished(holder.launchContext).state)
            fun get(path: String) = JsonParser.parseString(
                client.newCall(Request.Builder().url("http://mosque.invalid/$path").build()).execute().body!!.string())
            val id = get("searchStudents?query=Zaid").asJsonArray[0].asJsonObject["studentId"].asString
            assertEquals("2015-03-07", get("fetchById/$id").asJsonObject["studentInfo"].asJsonObject["dateOfBirth"].asString)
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
