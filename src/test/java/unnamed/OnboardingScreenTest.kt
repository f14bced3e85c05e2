package unnamed

import android.app.Activity
import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.unit.dp
import com.eltero.memorization.R
import com.eltero.memorization.server.MosqueServer
import com.google.gson.JsonParser
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Edit a teacher's permissions (job 32): the admin picks a teacher in OnboardingScreen's kind-0 body (the content
 * ProcessStatusScreen gives its scaffold), unticks a permission and saves; the server stand-in holds the new set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingScreenTest {
    @Test
    fun savesATeachersNewPermissions() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val client = OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build()
            val retrofit = Retrofit.Builder().baseUrl("http://mosque.invalid/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build()
            val app = RuntimeEnvironment.getApplication()
            val session = SessionStore(app, SettingsStore(app), credentials)
            runBlocking { ResultProcessor(ServiceBundle(retrofit.create(AuthApi::class.java)), session, 1).fetchWithHash("admin", "123456") }
            // the view model as SwitchFactory's id 1 builds it
            val admin = { ApiSession(ServiceBundle(retrofit.create(TeacherApi::class.java))) }
            val vm = ApiContext(admin(), admin(), admin(), TaskDispatcher(session, 0.toByte()), SettingsStore(app))
            vm.loadTeachers()
            val deadline = System.currentTimeMillis() + 20_000
            while ((vm.students.value as List<*>).isEmpty() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            // the screen's states, as ProcessStatusScreen keeps them
            val loadState = SnapshotState.mutableStateOf(vm.secondaryTask.value)
            val teachers = SnapshotState.mutableStateOf(vm.students.value)
            val picked = SnapshotState.mutableStateOf(null)
            val female = SnapshotState.mutableStateOf(false)
            val edited = SnapshotState.mutableStateOf(emptySet<String>())
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            view.setContent(AnimationSpec(-1, true, { c: Any?, _: Any? ->
                val composer = c as Composer
                val teacher = picked.value as ValueHolder?
                val changed = teacher != null && teacher.permissions.toSet() != edited.value
                OnboardingScreen(loadState, teachers, composer.consume(ThemeLocals.LocalColors) as ColorScheme, false, changed, vm,
                    picked, female, edited).invoke(PaddingValues(0.dp), composer, 0)
            }))

            view.click("Admin Teacher")
            val admin1 = picked.value as ValueHolder
            edited.value = admin1.permissions.toSet()
            view.render()
            // untick logMemorization in the selector (its row, not the card's summary) and save
            val row = view.semanticsNodes().first {
                ComposeView.textOf(it) == activity.getString(R.string.perm_feature_log_memorization) &&
                    it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null
            }
            row.config[SemanticsActions.OnClick].action!!.invoke()
            view.render()
            assertEquals(setOf("admin", "logStudentAttendance"), edited.value)
            view.writePng(java.io.File("target/screens/teacher-permissions.png"))
            view.click(activity.getString(R.string.save_permissions))

            fun stored() = JsonParser.parseString(client.newCall(Request.Builder().url("http://mosque.invalid/fetchTeachers").build())
                .execute().body!!.string()).asJsonArray.map { it.asJsonObject }.single { it["userName"].asString == "admin" }["permissions"]
                .asJsonArray.map { it.asString }
            while (stored().contains("logMemorization") && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals(listOf("admin", "logStudentAttendance"), stored())
        } finally {
            server.stop()
        }
    }
}
