package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Jobs 19/20: the home view model (AuthRepository, SwitchFactory id 7), made as MainActivity's factory makes it,
 * loads the season menu at start (SuspendTask2 4 -> SuspendLambdaTask 9 over its SettingsBoundRepository):
 * the server stand-in's seasons, with the season id the settings keep selected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSeasonMenuTest {
    @Test
    fun startUpLoadFillsTheSeasonMenu() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val graph = ApplicationComponent(RuntimeEnvironment.getApplication())
            runBlocking {
                graph.settingsHolders.get().setLocalServerUrl("http://127.0.0.1:${server.port()}/")
                graph.serverResolvers.get().resolveBaseUrl()
                ResultProcessor(graph.resultBundle(), graph.sessionProviders.get(), 1).fetchWithHash("admin", "123456")
                graph.settingsHolders.get().setSelectedSeasonId("s1")
            }
            val activity = Robolectric.buildActivity(HomeHostActivity::class.java).setup().get()
            val factory = KeyedViewModelFactory(
                ViewModelKeys.ALL, activity.defaultViewModelProviderFactory,
                ViewModelComponentBuilder(graph, ActivityComponentFactory(graph), 11),
            )
            val home = ViewModelProvider.create(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[AuthRepository::class]

            val deadline = System.currentTimeMillis() + 10_000
            while (home.menuState.value == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals(SeasonMenu(listOf(Season("s1", "Season 1", null, true)), "s1"), home.menuState.value)
        } finally {
            server.stop()
        }
    }
}
