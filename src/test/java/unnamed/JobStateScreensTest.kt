package unnamed

import android.app.Activity
import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.eltero.memorization.R
import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.server.MosqueServer
import com.google.gson.JsonParser
import java.nio.file.Path
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Create a teacher (job 31): the admin fills in the screen's form, and the new teacher with the preselected permissions reaches the server's teacher list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobStateScreensTest {
    @Test
    fun createsATeacherWithTheDefaultPermissions() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val client = OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build()
            val retrofit = Retrofit.Builder().baseUrl("http://mosque.invalid/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build()
            val session = SessionStore(RuntimeEnvironment.getApplication(), SettingsStore(RuntimeEnvironment.getApplication()), credentials)
            runBlocking { ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), session, 1).fetchWithHash("admin", "123456") }
            // the activity's view-model owner, whose factory builds the view model as SwitchFactory's id 0 does
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = ViewModelFactory { _, _ ->
                    val admin = ApiSession(ServiceBundle(retrofit.create(TeacherApi::class.java)))
                    ApiComponent(admin, TaskDispatcher(session, 0.toByte()), admin, null)
                }
            }
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
            view.setContent(AnimationSpec(-1, true, { composer: Any?, _: Any? ->
                JobStateScreens.JobStateContent(AppNavigator.create(), null, composer as Composer, 0)
            }))

            assertTrue(view.texts().contains(activity.getString(R.string.add_teacher)))
            view.type(activity.getString(R.string.first_name), "Omar")
            view.type(activity.getString(R.string.last_name), "Saleh")
            view.type(activity.getString(R.string.user_name), "omar")
            view.type(activity.getString(R.string.pin), "4321")
            view.writePng(java.io.File("target/screens/create-teacher.png"))
            view.click(activity.getString(R.string.create_teacher))

            fun teachers() = JsonParser.parseString(client.newCall(Request.Builder().url("http://mosque.invalid/fetchTeachers").build())
                .execute().body!!.string()).asJsonArray.map { it.asJsonObject }
            val deadline = System.currentTimeMillis() + 20_000
            while (teachers().none { it["userName"].asString == "omar" } && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                view.render()
                Thread.sleep(20)
            }
            val omar = teachers().single { it["userName"].asString == "omar" }
            // the success dialog names the new teacher; OK closes it and makes the request idle again
            val done = activity.getString(R.string.teacher_created_successfully, "Omar")
            while (done !in view.texts() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertTrue(view.texts().toString(), done in view.texts())
            view.click(activity.getString(R.string.ok))
            while (done in view.texts() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertTrue(view.texts().toString(), done !in view.texts())
            assertEquals("Omar Saleh", omar["firstName"].asString + " " + omar["lastName"].asString)
            assertEquals(listOf("logStudentAttendance", "logMemorization"), omar["permissions"].asJsonArray.map { it.asString })
            // the PIN went as its hash: the new teacher logs in with it
            val hash = MessageDigest.getInstance("SHA-256").digest("4321".toByteArray()).joinToString("") { "%02x".format(it) }
            val login = runBlocking { withIoContext({ retrofit.create(AuthApi::class.java).login(LoginRequestDto("omar", hash)) }) { it.teacherId } }
            assertEquals(SuccessResult(omar["teacherId"].asString), login)
        } finally {
            server.stop()
        }
    }
}
