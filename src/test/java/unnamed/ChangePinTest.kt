package unnamed

import android.os.Looper
import com.eltero.memorization.R
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Change the PIN (job 6): after login, the teacher types a new PIN into the change-PIN dialog (PinErrorBanner), whose
 * button launches the change as DispatchLambda 10 does (AccountRequestAction under AuthRepository.requestState); the
 * new PIN then logs in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePinTest {
    @Test
    fun theNewPinLogsIn() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val graph = ApplicationComponent(RuntimeEnvironment.getApplication())
            runBlocking {
                graph.settingsHolders.get().setLocalServerUrl("127.0.0.1:${server.port()}")
                val resolver = graph.serverResolvers.get()
                resolver.setMode(ServerMode.LOCAL)
                resolver.resolveBaseUrl()
            }
            val model = SwitchFactory(graph, ComponentHolder(graph, null), 7).get() as AuthRepository
            assertTrue(runBlocking { model.service.fetchWithHash("admin", "123456") } is SuccessResult<*>)

            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            val submit = object : ComposeContentFunction {
                override fun invoke(current: Any?, replacement: Any?): Any? =
                    Dispatcher2.launchRequest(model, model.requestState,
                        @Suppress("UNCHECKED_CAST") (AccountRequestAction(model, current as String, replacement as String, null, 0) as Any as Function1<Any?, Any?>), DtoMapper(23))
            }
            view.setContent(AnimationSpec(-1, true, { composer: Any?, _: Any? ->
                val c = composer as Composer
                PinErrorBanner.show(StateCollectors.collectAsState(model.requestState, c).value as CoroutineContext2,
                    ResponseCallback2(SnapshotMutableState(true), 20), submit, ItemCallback(model, 4), true, "123456",
                    ResponseCallback2(SnapshotMutableState(true), 20), null, c, 0, 0)
            }))
            view.type(activity.getString(R.string.pin), "654321")
            view.click(activity.getString(R.string.change_pin))
            val deadline = System.currentTimeMillis() + 10_000
            while ((model.requestState.value as CoroutineContext2).state.let { it == JobState.IDLE || it == JobState.PROCESSING }
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                view.render()
                Thread.sleep(20)
            }
            assertEquals(JobState.FINISHED_SUCCESSFULLY, (model.requestState.value as CoroutineContext2).state)
            repeat(5) { shadowOf(Looper.getMainLooper()).idle(); view.render() }
            assertTrue(view.texts().toString(), view.texts().contains(activity.getString(R.string.ok)))
            assertTrue(runBlocking { model.service.fetchWithHash("admin", "654321") } is SuccessResult<*>)
        } finally {
            server.stop()
        }
    }
}
