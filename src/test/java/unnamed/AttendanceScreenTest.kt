package unnamed

import android.app.Activity
import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.eltero.memorization.R
import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import com.eltero.memorization.data.checkin.remote.dto.CheckInRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck
import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.server.MosqueServer
import java.io.File
import java.nio.file.Path
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The students' attendance of a day (job 12): choosing "Today" loads the day from the server, and the checked-in student is listed as present. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceScreenTest {
    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun todayListsTheCheckedInStudentAsPresent() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val retrofit = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") })
                    .addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            runBlocking {
                val session = (withIoContext({ retrofit.create(AuthApi::class.java).login(LoginRequestDto("admin", sha256("123456"))) }) { it } as SuccessResult).data
                credentials.setAccessToken(session.accessToken)
                sendAndCheck {
                    retrofit.create(TeacherApi::class.java).addStudent(
                        AddStudentRequestDto("Ali", "1", "2015-01-01", "", "", "", "", "", "", "", "", "0", "", "", "", "", "", "", false, "s1"))
                }
                val attendance = retrofit.create(AttendanceApi::class.java)
                val studentId = (withIoContext({ attendance.fetchStudentRoster() }) { it.single().studentId } as SuccessResult).data!!
                sendAndCheck { attendance.checkIn(CheckInRequestDto(studentId, Instant.now().toString())) }
            }

            // The screen takes its view model from the owner, as the NavHost's entry gives it.
            val viewModel = AttendanceViewModel(TaskScope(retrofit.create(MemorizationApi::class.java)), TaskDispatcher(null, 0))
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                    ViewModelFactory { _, _ -> viewModel }
            }
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
            activity.setContentView(view)
            val navigator = object : Listener {
                override fun invoke(p1: Any?): Any = Unit
            }
            val screen: (Any?, Any?) -> Any? = { composer, _ ->
                AttendanceComposables.AttendanceScreen(navigator, null, composer as Composer, 0)
                Unit
            }
            view.setContent(AnimationSpec(-1, true, screen))

            assertTrue(view.texts().toString(), view.texts().contains(activity.getString(R.string.attendance_records)))
            view.click(activity.getString(R.string.today))
            val deadline = System.currentTimeMillis() + 10_000
            while (!view.texts().contains("Ali") && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val texts = view.texts()
            assertTrue(texts.toString(), texts.contains("Ali"))
            assertTrue(texts.toString(), texts.any { it.startsWith(activity.getString(R.string.present) + " (1)") })
            assertTrue(texts.toString(), texts.any { it.startsWith(activity.getString(R.string.absent) + " (0)") })
            view.writePng(File("target/screens/attendance.png"))
        } finally {
            server.stop()
        }
    }
}
