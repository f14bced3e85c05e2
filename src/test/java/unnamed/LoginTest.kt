package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import com.eltero.memorization.R
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Log in (job 5): the login view model, AuthRepository as the app's factory builds it (SwitchFactory id 7), submits
 * the seeded admin's user name and PIN typed into the login form (PinFormLambda, submit PinSubmitCallback); the session is stored,
 * and the login screen's submit effect (ErrorReport kind 3) goes on to the admin's dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginTest {
    @Test
    fun theAdminLogsInAndReachesTheDashboard() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val graph = ApplicationComponent(RuntimeEnvironment.getApplication())
            val settings = graph.settingsHolders.get()
            runBlocking {
                settings.setLocalServerUrl("127.0.0.1:${server.port()}")
                val resolver = graph.serverResolvers.get()
                resolver.setMode(ServerMode.LOCAL)
                resolver.resolveBaseUrl()
            }
            val login = SwitchFactory(graph, ComponentHolder(graph, null), 7).get() as AuthRepository

            // the login form as PinRecoveryScreen.PinFormContent draws it, in the stand-in ComposeView
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            val form = ComposeView(activity)
            activity.setContentView(form)
            val userName = SnapshotMutableState("")
            val pin = SnapshotMutableState("")
            val forgotPin = SnapshotMutableState(false)
            form.setContent(AnimationSpec(-1, true, { composer: Any?, _: Any? ->
                PinFormLambda(ResponseCallback2(SnapshotMutableState(false), 23), ConnectionMode.LOCAL, false, "Local mosque", "", null,
                    false, (login.submitState.value as CoroutineContext2).state == JobState.PROCESSING, userName.value as String,
                    ValueCallback(userName, 9), null, pin.value as String, PinSubmitCallback(login, userName, pin, 3), null,
                    ValueCallback(pin, 10), ResponseCallback2(SnapshotMutableState(false), 24), SnapshotMutableState(false), forgotPin)
                    .invoke(composer, 0)
            }))
            form.type(activity.getString(R.string.user_name), "admin")
            form.type(activity.getString(R.string.pin), "123456")
            form.writePng(java.io.File("target/screens/login.png"))
            // the button's own node ("Login to continue" also contains its text)
            val button = form.semanticsNodes().first { ComposeView.textOf(it) == activity.getString(R.string.login) &&
                it.config.getOrElseNullable(SemanticsActions.OnClick) { null } != null }
            button.config[SemanticsActions.OnClick].action!!.invoke()
            val deadline = System.currentTimeMillis() + 10_000
            while ((login.submitState.value as CoroutineContext2).state.let { it == JobState.IDLE || it == JobState.PROCESSING }
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(JobState.FINISHED_SUCCESSFULLY, (login.submitState.value as CoroutineContext2).state)
            val stored = runBlocking { settings.teacherProfile() }
            assertFalse(stored.accessToken.isNullOrBlank())
            assertEquals("admin", runBlocking { settings.lastLoggedInUsername() })
            val session = login.session.value as StoredSession
            assertEquals("Admin", session.firstName)

            // the screen's submit effect, with the NavHost root the app shows
            val view = ComposeView(activity)
            view.setTag(R.id.view_tree_lifecycle_owner, activity)
            view.setTag(R.id.view_tree_view_model_store_owner, activity)
            activity.setContentView(view)
            val navigator = AppNavigator.create()
            val shown = ArrayList<String>()
            val destinations: (Any?) -> Any? = { kind ->
                object : ComposableContent {
                    override fun dispatch(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
                        shown.add("$kind:" + ((entry as BackStackEntry).impl.copyArguments()?.getString("name") ?: ""))
                        return Unit
                    }
                }
            }
            view.setContent(AnimationSpec(-1, true, { composer: Any?, _: Any? ->
                AppNavHost.NavHost(navigator, "Login", destinations, composer as Composer, 0)
            }))
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); view.render() }
            val changePin = SnapshotMutableState(false)
            ErrorReport(navigator, SnapshotMutableState(login.submitState.value), SnapshotMutableState(session), changePin, null)
                .invokeSuspend(Unit)
            shown.clear()
            repeat(60) { shadowOf(Looper.getMainLooper()).idle(); view.render() }
            assertTrue("dashboard in $shown", shown.contains("0:Admin"))
            assertFalse(changePin.value as Boolean)
        } finally {
            server.stop()
        }
    }
}
