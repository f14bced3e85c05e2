package unnamed

import android.app.Activity
import android.app.Application
import com.eltero.memorization.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Pick a student manually (job 11): OnboardingScreen's kind-2 sheet shows the group chips, the search field and the
 * students its caller filtered; a chip selects its group, typing sets the query and a click on a student hands it on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudentSelectSheetTest {
    @Test
    fun picksAGroupAndAStudent() {
        val yusuf = ListHolder(1, "s1", "Yusuf", "Group A", "2026")
        val bilal = ListHolder(2, "s2", "Bilal", "Group B", "2026")
        val query = SnapshotState.mutableStateOf("")
        val group = SnapshotState.mutableStateOf(null)
        var picked: Any? = null
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(AnimationSpec(-1, true, { c: Any?, _: Any? ->
            OnboardingScreen(listOf(1, 2), mapOf(1 to "Group A", 2 to "Group B"), false, listOf(yusuf, bilal),
                { s: Any? -> picked = s; kotlin.Unit }, false, object : Action { override fun invoke(): Any? = kotlin.Unit }, query, group)
                .invoke(null, c, 0)
        }))

        view.click("Group B")
        assertEquals(2, group.value)
        view.type(activity.getString(R.string.search_by_name_or_id), "Yu")
        assertEquals("Yu", query.value)
        view.writePng(java.io.File("target/screens/student-select.png"))
        view.click("Yusuf")
        assertEquals(yusuf, picked)
    }
}
