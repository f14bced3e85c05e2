package unnamed

import android.app.Activity
import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.eltero.memorization.R
import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck
import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.server.MosqueServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Path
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

/** Session result and undo (job 17): a rated session posted from the session screen shows as recorded, and undo removes it again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionScreenTest {
    @Test
    fun recordsASessionAndUndoesIt() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val client = OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build()
            val retrofit = Retrofit.Builder().baseUrl("http://mosque.invalid/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build()
            val session = SessionStore(RuntimeEnvironment.getApplication(), SettingsStore(RuntimeEnvironment.getApplication()), credentials)
            val studentId = runBlocking {
                ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), session, 1).fetchWithHash("admin", "123456")
                sendAndCheck {
                    retrofit.create(TeacherApi::class.java).addStudent(
                        AddStudentRequestDto("Ali", "1", "2015-01-01", "", "", "", "", "", "", "", "", "0", "", "", "", "", "", "", false, "s1"))
                }
                (withIoContext({ retrofit.create(AttendanceApi::class.java).fetchStudentRoster() }) { it.single().studentId } as SuccessResult).data!!
            }
            // the activity's view-model owner, whose factory builds the view model as SwitchFactory's id 11 does
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = ViewModelFactory { _, _ ->
                    val records = DataStoreWrapper(retrofit.create(MemorizationRecordApi::class.java))
                    RatingHolder(records, records, records, TaskDispatcher(session, 0.toByte()), null, null, null, null)
                }
            }
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
            view.setContent(AnimationSpec(-1, true, { composer: Any?, _: Any? ->
                SessionComposables.sessionScreen(studentId, AppNavigator.create(), composer as Composer, 0)
            }))

            val deadline = System.currentTimeMillis() + 30_000
            fun waitFor(condition: () -> Boolean) {
                while (!condition() && System.currentTimeMillis() < deadline) {
                    ShadowLooper.idleMainLooper()
                    view.render()
                    Thread.sleep(20)
                }
                assertTrue(view.texts().toString(), condition())
            }
            fun progress() = JsonParser.parseString(client.newCall(Request.Builder().url("http://mosque.invalid/fetchRecords/$studentId").build())
                .execute().body!!.string()).asJsonObject
            val page1 = activity.getString(R.string.page_rating, 1, "-")
            val page1Good = activity.getString(R.string.page_rating, 1, activity.getString(R.string.good_word))
            waitFor { page1 in view.texts() }
            view.click(page1)
            waitFor { page1Good in view.texts() }
            view.click(activity.getString(R.string.save_evaluation))

            // the post reaches the server, and the screen says it is recorded
            val recorded = activity.getString(R.string.recorded_successfully)
            waitFor { recorded in view.texts() }
            view.writePng(java.io.File("target/screens/session-recorded.png"))
            val pages = progress().getAsJsonArray("previousPageRatings").map { it.asJsonObject }
            assertEquals(listOf(1), pages.map { it["pageMemorized"].asInt })
            assertEquals("GOOD", pages.single()["memorizationRating"].asString)
            assertEquals(1, progress()["lastMemorizedPageNumber"].asInt)
            view.click(activity.getString(R.string.ok))
            waitFor { recorded !in view.texts() }

            // undo removes the student's last session from the server
            view.click(activity.getString(R.string.undo_last_session))
            val start = System.currentTimeMillis()
            while (progress()["lastMemorizedPageNumber"].asInt != 0 && System.currentTimeMillis() - start < 20_000) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val after: JsonObject = progress()
            assertEquals(0, after["lastMemorizedPageNumber"].asInt)
            assertEquals(0, after.getAsJsonArray("previousPageRatings").size())
        } finally {
            server.stop()
        }
    }
}
