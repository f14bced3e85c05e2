package unnamed

import android.app.Activity
import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.eltero.memorization.R
import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck
import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.data.memorization.remote.dto.PageRatingDto
import com.eltero.memorization.data.memorization.remote.dto.StudentMemorizationSessionDto
import com.eltero.memorization.data.shared.remote.dto.MemorizationRatingDto
import com.eltero.memorization.server.MosqueServer
import java.io.File
import java.nio.file.Path
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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

/** One student's memorization history for a date range (job 23): a session posted to the server shows on the student's record screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudentHistoryTest {
    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun aPostedSessionShowsInTheStudentsHistory() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val retrofit = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") })
                    .addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            val studentId = runBlocking {
                val session = (withIoContext({ retrofit.create(AuthApi::class.java).login(LoginRequestDto("admin", sha256("123456"))) }) { it } as SuccessResult).data
                credentials.setAccessToken(session.accessToken)
                sendAndCheck {
                    retrofit.create(TeacherApi::class.java).addStudent(
                        AddStudentRequestDto("Ali", "1", "2015-01-01", "", "", "", "", "", "", "", "", "0", "", "", "", "", "", "", false, "s1"))
                }
                val id = (withIoContext({ retrofit.create(AttendanceApi::class.java).fetchStudentRoster() }) { it.single().studentId } as SuccessResult).data!!
                withIoContext({
                    retrofit.create(MemorizationRecordApi::class.java).postMemorizationSession(
                        StudentMemorizationSessionDto(id, session.teacherId, 1, listOf(PageRatingDto(7, memorizationRating = MemorizationRatingDto.GOOD))))
                }) { it }
                id
            }

            val app = RuntimeEnvironment.getApplication()
            val viewModel = PagerViewModel(TaskScope(retrofit.create(MemorizationApi::class.java)),
                TaskDispatcher(SessionStore(app, SettingsStore(app), credentials), 0))
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                    ViewModelFactory { _, _ -> viewModel }
            }
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
            activity.setContentView(view)
            val navigator = AppNavigator.create()
            // The screen's second and third texts are the range's start and end (ErrorReport kind 4 loads with them).
            val today = LocalDate.now()
            val screen: (Any?, Any?) -> Any? = { composer, _ ->
                RecordScreens.RecordScreen(studentId, today.minusDays(1).toString(), today.plusDays(1).toString(), navigator, null,
                    composer as Composer, 0)
                Unit
            }
            view.setContent(AnimationSpec(-1, true, screen))

            val page = activity.getString(R.string.page, "7")
            val deadline = System.currentTimeMillis() + 10_000
            while (view.texts().none { it.contains(page) } && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val texts = view.texts()
            assertTrue(texts.toString(), texts.any { it.startsWith(page) })
            view.writePng(File("target/screens/student-history.png"))
        } finally {
            server.stop()
        }
    }
}
