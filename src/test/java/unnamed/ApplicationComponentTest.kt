package unnamed

import android.app.Application
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The singleton graph: its services go to the server the settings name and carry the session's token, so a view
 * model built from it as SwitchFactory case 6 builds it (teachers' attendance, job 13) loads the day after login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApplicationComponentTest {
    @Test
    fun servesTheViewModelsFromTheConfiguredServer() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val graph = ApplicationComponent(RuntimeEnvironment.getApplication())
            assertSame(graph.sessionProviders.get(), graph.scopeProvider.get())
            runBlocking {
                graph.settingsHolders.get().setLocalServerUrl("127.0.0.1:${server.port()}")
                val resolver = graph.serverResolvers.get()
                resolver.setMode(ServerMode.LOCAL)
                resolver.resolveBaseUrl()
                ResultProcessor(graph.resultBundle(), graph.sessionProviders.get(), 1).fetchWithHash("admin", "123456")
            }
            val holder = RepositoryHolder(
                BundleWrapper(graph.repositoryBundle()), BundleWrapper(graph.repositoryBundle()), BundleWrapper(graph.repositoryBundle()),
                TaskDispatcher(graph.scopeProvider.get(), 0), ConstantHolder(8), BundleWrapper(graph.repositoryBundle()),
            )
            val today = LocalDate.now().toString()
            holder.select(today)
            holder.refresh()
            assertEquals(JobState.FINISHED_SUCCESSFULLY, awaitFinished(holder.loadState).state)
            assertEquals(today, (holder.attendance.value as AttendanceRecord).dateOfRequest)
        } finally {
            server.stop()
        }
    }

    private fun awaitFinished(state: k23): CoroutineContext2 {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            val value = state.value as CoroutineContext2
            if (value.state == JobState.FINISHED_SUCCESSFULLY || value.state == JobState.FINISHED_WITH_ERRORS) return value
            Thread.sleep(20)
        }
        throw AssertionError("request did not finish: " + state.value)
    }
}
