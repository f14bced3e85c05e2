package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

class HomeHostActivity : HostActivity()

/**
 * The home view model (AuthRepository, SwitchFactory id 7), made as MainActivity's factory makes it, loads the
 * stored settings into its flows at start (SuspendTask2 4): server mode, server URL, mosque name, language.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeStartupLoadTest {
    @Test
    fun homeViewModelStartsFromTheStoredSettings() {
        val graph = ApplicationComponent(RuntimeEnvironment.getApplication())
        runBlocking {
            val settings = graph.settingsHolders.get()
            settings.setServerMode("cloud")
            settings.setServerBaseUrl("http://localhost:3000/")
            settings.setCloudServerUrl("http://localhost:3000/")
            settings.setMosqueName("Al-Noor")
            settings.setSelectedLanguage("en")
        }
        val activity = Robolectric.buildActivity(HomeHostActivity::class.java).setup().get()
        val factory = KeyedViewModelFactory(
            ViewModelKeys.ALL, activity.defaultViewModelProviderFactory,
            ViewModelComponentBuilder(graph, ActivityComponentFactory(graph), 11),
        )
        val home = ViewModelProvider.create(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[AuthRepository::class]

        val deadline = System.currentTimeMillis() + 10_000
        while (home.urlState.value != "http://localhost:3000/" && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(ConnectionMode.CLOUD, home.connectionModeState.value)
        assertEquals("http://localhost:3000/", home.urlState.value)
        assertEquals("en", home.languageState.value)
        assertEquals("Al-Noor", home.nameState.value)
    }
}
