package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/**
 * The logged-in teacher's session: [current] in memory, the profile and token in [SettingsStore],
 * and the token in the [MutableUrlFlow] that signs every call.
 */
class SessionStore(
    context: Context,
    private val settings: SettingsStore,
    private val credentials: MutableUrlFlow,
) {
    val store = SessionPrefs(context, settings)

    var current: StoredSession? = null
        set(value) {
            field = value
            // Derived on every assignment, so profile never lags current. Setting null clears it
            // too.
            profile = value?.let { UserProfile.of(it) }
        }

    /** [current] as the view models read it (TaskDispatcher.session.profile); null when no one is logged in. */
    @JvmField
    var profile: UserProfile? = null

    /** The session's one-shot events, which the view models keep (AuthRepository.events). */
    @JvmField
    val events = SharedEvents()

    /** The stored access token, or null when no one is logged in. */
    suspend fun load(): String? = settings.teacherProfile().accessToken

    suspend fun update(session: StoredSession) {
        // current is set before anything is written, so the view models see the new session even
        // if saving to disk then fails.
        current = session
        credentials.setAccessToken(session.accessToken)
        // A null token, id, first name or gender is stored as an empty string. The other fields
        // keep their nulls.
        settings.saveTeacherProfile(
            session.accessToken.orEmpty(),
            session.teacherId.orEmpty(),
            session.firstName.orEmpty(),
            session.lastName,
            session.userName,
            session.mustChangePassword,
            session.gender.orEmpty(),
            session.teacherTitleAr,
            session.teacherTitleArFemale,
            session.teacherTitleEn,
            session.teacherTitleEnFemale,
        )
    }

    suspend fun clear() {
        // The in-memory session and the signing token are dropped before the stored token is
        // cleared.
        current = null
        credentials.setAccessToken(null)
        settings.clearAccessToken()
    }
}

/** The session's data on disk: the last login name and the teacher's stored profile. */
class SessionPrefs(private val context: Context, private val settings: SettingsStore) {
    suspend fun saveLogin(userName: String) {
        // Writes only the last user name; the stored profile is left as it is.
        context.dataStore.edit { prefs -> prefs[SettingsStore.lastLoggedInUsernameKey] = userName }
    }

    suspend fun clearAll() = settings.clearAccessToken()
}
