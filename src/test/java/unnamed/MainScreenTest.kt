package unnamed

import android.app.Application
import com.eltero.memorization.R
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The dashboard (job 9): shown, it checks the server the settings name, and its view model's connection state is
 * Connected while the server stand-in answers and Disconnected (since the failed check) once it is gone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainScreenTest {
    /** The activity whose view-model factory hands out the dashboard's view model, as SwitchFactory id 8 builds it. */
    class DashboardHost : HostActivity() {
        lateinit var client: CoroutineClient
        override val defaultViewModelProviderFactory: ViewModelFactory get() = ViewModelFactory { _, _ -> client }
    }

    @Test
    fun showsTheServerConnectionStatus() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        val graph = ApplicationComponent(RuntimeEnvironment.getApplication())
        val resolver = graph.serverResolvers.get()
        runBlocking {
            graph.settingsHolders.get().setLocalServerUrl("localhost:${server.port()}")
            resolver.setMode(ServerMode.LOCAL)
        }
        val b = { code: Int -> ServerBinder(resolver, code.toByte()) }
        val client = CoroutineClient(
            ResultProcessor(graph.resultBundle(), graph.sessionProviders.get(), 2),
            ResultProcessor(graph.resultBundle(), graph.sessionProviders.get(), 3),
            b(3), b(14), b(12), b(2), b(9), b(18), b(7), b(17), b(5), b(15), b(6), b(16), b(8), ConstantHolder(4),
            b(0), b(1), b(11), b(19), b(10), b(4), b(13), TaskDispatcher(graph.sessionProviders.get(), 1),
            ResultProcessor(graph.resultBundle(), graph.sessionProviders.get(), 0),
        )
        val activity = Robolectric.buildActivity(DashboardHost::class.java).setup().get()
        activity.client = client
        val view = ComposeView(activity)
        view.setTag(R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        val navigator = AppNavigator.create()
        val content: (Any?, Any?) -> Any? = { composer, _ -> MainScreens.MainScreen(navigator, null, composer as Composer, 0) }
        view.setContent(AnimationSpec(-1, true, content))

        await(view) { client.connectionState.value == ConnectionConnected.INSTANCE }
        assertTrue(view.texts().contains(activity.getString(R.string.app_name)))

        server.stop()
        client.checkConnection()
        await(view) { client.connectionState.value is ConnectionDisconnected }
    }

    private fun await(view: ComposeView, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            view.render()
            Thread.sleep(20)
        }
        assertTrue("connection state: " + view.texts(), done())
    }
}
