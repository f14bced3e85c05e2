/*
 * These tests check SettingsStore's defaults for language and session state, and how its setters
 * and clear methods change them, on Robolectric's application. Each assertion reads back what the
 * calls before it stored, so the steps must stay in order.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    @Test
    fun languageIsArabicAndUnchosenUntilSetOrImpliedByASavedServer() = runBlocking {
        // Before any choice the language is Arabic, yet it does not count as selected.
        assertEquals("ar", store.selectedLanguage())
        assertFalse(store.isLanguageSelected())
        // Saving a server URL alone makes the language count as selected.
        store.setServerBaseUrl("http://localhost:4000/")
        assertTrue(store.isLanguageSelected())
        // A stored flag wins, even when it is false.
        store.setLanguageSelected(false)
        assertFalse(store.isLanguageSelected())
        store.setSelectedLanguage("en")
        assertEquals("en", store.selectedLanguage())
    }

    @Test
    fun clearingTheSessionEndsItForGoodAndClearingTheTokenKeepsTheUsername() = runBlocking {
        assertFalse(store.isSessionValid())
        // A new session is valid; the true argument comes back as mustChangePassword.
        store.saveTeacherProfile("token", "t1", "Admin", "", "admin", true, "male", null, null, "Teacher", null)
        assertTrue(store.isSessionValid())
        val profile = store.teacherProfile()
        assertNull(profile.lastName)
        assertEquals("", profile.teacherTitleAr)
        assertTrue(profile.mustChangePassword)

        // Clearing the token alone keeps the username.
        store.clearAccessToken()
        assertNull(store.teacherProfile().accessToken)
        assertEquals("admin", store.teacherProfile().userName)

        // clearSession removes the username as well, and a token set afterwards does not make the
        // session valid again.
        store.clearSession()
        assertNull(store.teacherProfile().userName)
        // The explicit false flag outweighs data saved afterwards.
        store.setAccessToken("token2")
        assertFalse(store.isSessionValid())
    }
}
