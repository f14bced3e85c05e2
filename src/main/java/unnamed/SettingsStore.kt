/*
 * Persists a teacher's login session, server choice, language and app flags in a Preferences
 * DataStore reached through context.dataStore. Each write goes through an edit block that is
 * applied as one atomic update. Each read takes a single snapshot from preferences, where an
 * IOException yields empty preferences, so reads fall back to null, false or the stated defaults.
 * isLanguageSelected and isSessionValid fall back on other stored values when their own flag was
 * never written, which is why clearSession writes the onboarding flag as false instead of removing
 * it. The companion keys name the stored entries shared by all methods.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class SettingsStore(private val context: Context) {
  /**
   * Writes the whole profile in one edit, so a reader never sees a new token paired with another
   * teacher's fields. Optional username and last name are removed when null or empty, while the
   * four titles are always written with null turned into "": saving with teacherTitleEn = null
   * makes teacherProfile() later return "" for it, not null.
   */
  suspend fun saveTeacherProfile(
    accessToken: String,
    teacherId: String,
    firstName: String,
    lastName: String?,
    teacherUsername: String?,
    mustChangePassword: Boolean,
    deploymentGender: String,
    teacherTitleAr: String?,
    teacherTitleArFemale: String?,
    teacherTitleEn: String?,
    teacherTitleEnFemale: String?,
  ) {
    context.dataStore.edit { prefs ->
      prefs[accessTokenKey] = accessToken
      prefs[teacherIdKey] = teacherId
      if (!teacherUsername.isNullOrEmpty()) {
        prefs[teacherUsernameKey] = teacherUsername
      } else {
        prefs.remove(teacherUsernameKey)
      }
      prefs[teacherFirstNameKey] = firstName
      if (!lastName.isNullOrEmpty()) {
        prefs[teacherLastNameKey] = lastName
      } else {
        prefs.remove(teacherLastNameKey)
      }
      prefs[mustChangePasswordKey] = mustChangePassword
      prefs[deploymentGenderKey] = deploymentGender
      prefs[teacherTitleArKey] = teacherTitleAr.orEmpty()
      prefs[teacherTitleArFemaleKey] = teacherTitleArFemale.orEmpty()
      prefs[teacherTitleEnKey] = teacherTitleEn.orEmpty()
      prefs[teacherTitleEnFemaleKey] = teacherTitleEnFemale.orEmpty()
    }
  }

  /**
   * A missing key, or a read that failed with IOException, compares as not true and yields false.
   */
  suspend fun didUpdateFailOnPreviousRun(): Boolean = preferences.first()[didUpdateFailOnPreviousRunKey] == true

  /** Own code: UpdateManager records under this key that an update is under way (job 38). */
  suspend fun setDidUpdateFailOnPreviousRun(value: Boolean) {
    context.dataStore.edit { prefs -> prefs[didUpdateFailOnPreviousRunKey] = value }
  }

  // Read failures are served as empty preferences instead of failing the caller.
  val preferences: Flow<Preferences>
    get() = context.dataStore.data.catch { cause ->
      if (cause is IOException) emit(emptyPreferences()) else throw cause
    }

  // Without a stored flag, a finished onboarding or a configured server counts as selected.
  suspend fun isLanguageSelected(): Boolean = preferences.first().let { prefs ->
    val explicitFlag = prefs[isLanguageSelectedKey]
    // An explicit flag wins in either direction; otherwise, for example, no flag, onboarding false
    // and a stored server base URL gives true, and none of the three gives false.
    when {
      explicitFlag != null -> explicitFlag
      prefs[isOnboardingCompletedKey] == true -> true
      prefs[serverBaseUrlKey] != null -> true
      else -> false
    }
  }

  // Without a stored onboarding flag, any saved server, token or mosque counts as a session.
  suspend fun isSessionValid(): Boolean = preferences.first().let { prefs ->
    val explicitFlag = prefs[isOnboardingCompletedKey]
    // After clearSession the flag is stored as false, so this returns false whatever else is
    // stored; only when no flag was ever written do the server URL, access token or mosque ID
    // count.
    when {
      explicitFlag != null -> explicitFlag
      prefs[serverBaseUrlKey] != null -> true
      prefs[accessTokenKey] != null -> true
      prefs[mosqueIdKey] != null -> true
      else -> false
    }
  }

  /**
   * Each of these getters takes its own snapshot via first(), so two calls may see different
   * states if a write lands between them; use teacherProfile when fields must agree.
   */
  suspend fun cloudAccessToken(): String? = preferences.first().let { prefs -> prefs[cloudAccessTokenKey] }

  suspend fun cloudServerUrl(): String? = preferences.first().let { prefs -> prefs[cloudServerUrlKey] }

  suspend fun lastLoggedInUsername(): String? = preferences.first().let { prefs -> prefs[lastLoggedInUsernameKey] }

  suspend fun localAccessToken(): String? = preferences.first().let { prefs -> prefs[localAccessTokenKey] }

  suspend fun localServerUrl(): String? = preferences.first().let { prefs -> prefs[localServerUrlKey] }

  suspend fun mosqueId(): String? = preferences.first().let { prefs -> prefs[mosqueIdKey] }

  suspend fun mosqueName(): String? = preferences.first().let { prefs -> prefs[mosqueNameKey] }

  /**
   * With no stored choice the language is "ar"; serverMode below likewise defaults to "local".
   */
  suspend fun selectedLanguage(): String = preferences.first().let { prefs -> prefs[selectedLanguageKey] ?: "ar" }

  suspend fun selectedSeasonId(): String? = preferences.first().let { prefs -> prefs[selectedSeasonIdKey] }

  suspend fun serverMode(): String = preferences.first().let { prefs -> prefs[serverModeKey] ?: "local" }

  suspend fun serverBaseUrl(): String? = preferences.first().let { prefs -> prefs[serverBaseUrlKey] }

  /**
   * mustChangePassword reads as false when absent and the other fields as null, except titles
   * written by saveTeacherProfile, which are "" instead of null.
   */
  suspend fun teacherProfile(): StoredSession = preferences.first().let { prefs ->
    StoredSession(
      prefs[accessTokenKey],
      prefs[teacherIdKey],
      prefs[teacherFirstNameKey],
      prefs[teacherLastNameKey],
      prefs[teacherUsernameKey],
      prefs[mustChangePasswordKey] == true,
      prefs[deploymentGenderKey],
      prefs[teacherTitleArKey],
      prefs[teacherTitleArFemaleKey],
      prefs[teacherTitleEnKey],
      prefs[teacherTitleEnFemaleKey],
    )
  }

  /**
   * Drops the token and profile fields but leaves the teacher username, server URLs, mosque
   * entries and the onboarding flag, so isSessionValid can still return true from those.
   */
  suspend fun clearAccessToken() {
    context.dataStore.edit { prefs ->
      prefs.remove(accessTokenKey)
      prefs.remove(teacherIdKey)
      prefs.remove(teacherFirstNameKey)
      prefs.remove(teacherLastNameKey)
      prefs.remove(mustChangePasswordKey)
      prefs.remove(deploymentGenderKey)
      prefs.remove(teacherTitleArKey)
      prefs.remove(teacherTitleArFemaleKey)
      prefs.remove(teacherTitleEnKey)
      prefs.remove(teacherTitleEnFemaleKey)
    }
  }

  /**
   * Removes cloud and server entries together with the profile and mosque, but keeps language
   * choice, server mode, selected season, last logged-in username and local access token.
   * Onboarding is written as false instead of removed so isSessionValid cannot fall back to
   * leftover values.
   */
  suspend fun clearSession() {
    context.dataStore.edit { prefs ->
      prefs.remove(cloudAccessTokenKey)
      prefs.remove(cloudServerUrlKey)
      prefs.remove(accessTokenKey)
      prefs.remove(localServerUrlKey)
      prefs.remove(serverBaseUrlKey)
      prefs.remove(teacherFirstNameKey)
      prefs.remove(teacherIdKey)
      prefs.remove(teacherLastNameKey)
      prefs.remove(teacherUsernameKey)
      prefs.remove(mustChangePasswordKey)
      prefs.remove(deploymentGenderKey)
      prefs.remove(teacherTitleArKey)
      prefs.remove(teacherTitleArFemaleKey)
      prefs.remove(teacherTitleEnKey)
      prefs.remove(teacherTitleEnFemaleKey)
      prefs.remove(mosqueIdKey)
      prefs.remove(mosqueNameKey)
      prefs[isOnboardingCompletedKey] = false
    }
  }

  /**
   * Each setter writes one key in its own edit, so a series of setter calls is not atomic as a
   * group, unlike saveTeacherProfile.
   */
  suspend fun setCloudServerUrl(value: String) {
    context.dataStore.edit { prefs ->
      prefs[cloudServerUrlKey] = value
    }
  }

  suspend fun setSelectedLanguage(value: String) {
    context.dataStore.edit { prefs ->
      prefs[selectedLanguageKey] = value
    }
  }

  /**
   * Writing false here makes isSessionValid return false regardless of any stored server, token or
   * mosque.
   */
  suspend fun setOnboardingCompleted(value: Boolean) {
    context.dataStore.edit { prefs ->
      prefs[isOnboardingCompletedKey] = value
    }
  }

  suspend fun setAccessToken(value: String) {
    context.dataStore.edit { prefs ->
      prefs[accessTokenKey] = value
    }
  }

  suspend fun setSelectedSeasonId(value: String) {
    context.dataStore.edit { prefs ->
      prefs[selectedSeasonIdKey] = value
    }
  }

  /**
   * Storing a base URL also makes isLanguageSelected and isSessionValid return true while their
   * own flags have never been written.
   */
  suspend fun setServerBaseUrl(value: String) {
    context.dataStore.edit { prefs ->
      prefs[serverBaseUrlKey] = value
    }
  }

  suspend fun setServerMode(value: String) {
    context.dataStore.edit { prefs ->
      prefs[serverModeKey] = value
    }
  }

  /**
   * Once written, even as false, this flag overrides the onboarding and server fallbacks in
   * isLanguageSelected.
   */
  suspend fun setLanguageSelected(value: Boolean) {
    context.dataStore.edit { prefs ->
      prefs[isLanguageSelectedKey] = value
    }
  }

  suspend fun setLocalServerUrl(value: String) {
    context.dataStore.edit { prefs ->
      prefs[localServerUrlKey] = value
    }
  }

  suspend fun setTeacherId(value: String) {
    context.dataStore.edit { prefs ->
      prefs[teacherIdKey] = value
    }
  }

  suspend fun setTeacherTitleEn(value: String) {
    context.dataStore.edit { prefs ->
      prefs[teacherTitleEnKey] = value
    }
  }

  suspend fun setMosqueId(value: String) {
    context.dataStore.edit { prefs ->
      prefs[mosqueIdKey] = value
    }
  }

  suspend fun setTeacherUsername(value: String) {
    context.dataStore.edit { prefs ->
      prefs[teacherUsernameKey] = value
    }
  }

  suspend fun setMosqueName(value: String) {
    context.dataStore.edit { prefs ->
      prefs[mosqueNameKey] = value
    }
  }

  /**
   * These strings are the names of the stored entries, so renaming one leaves data saved under the
   * old name unread; the boolean entries are read back through the same booleanPreferencesKey
   * objects declared here.
   */
  companion object {
    val accessTokenKey = stringPreferencesKey("access_token")
    val teacherIdKey = stringPreferencesKey("teacher_id")
    val teacherUsernameKey = stringPreferencesKey("teacher_username")
    val lastLoggedInUsernameKey = stringPreferencesKey("last_logged_in_username")
    val teacherFirstNameKey = stringPreferencesKey("teacher_first_name")
    val teacherLastNameKey = stringPreferencesKey("teacher_last_name")
    val mustChangePasswordKey = booleanPreferencesKey("must_change_password")
    val deploymentGenderKey = stringPreferencesKey("deployment_gender")
    val teacherTitleArKey = stringPreferencesKey("teacher_title_ar")
    val teacherTitleArFemaleKey = stringPreferencesKey("teacher_title_ar_female")
    val teacherTitleEnKey = stringPreferencesKey("teacher_title_en")
    val teacherTitleEnFemaleKey = stringPreferencesKey("teacher_title_en_female")
    val didUpdateFailOnPreviousRunKey = booleanPreferencesKey("did_update_fail_on_previous_run")
    val selectedSeasonIdKey = stringPreferencesKey("selected_season_id")
    val serverBaseUrlKey = stringPreferencesKey("server_base_url")
    val serverModeKey = stringPreferencesKey("server_mode")
    val mosqueIdKey = stringPreferencesKey("mosque_id")
    val mosqueNameKey = stringPreferencesKey("mosque_name")
    val cloudServerUrlKey = stringPreferencesKey("cloud_server_url")
    val localServerUrlKey = stringPreferencesKey("local_server_url")
    val localAccessTokenKey = stringPreferencesKey("local_access_token")
    val cloudAccessTokenKey = stringPreferencesKey("cloud_access_token")
    val isOnboardingCompletedKey = booleanPreferencesKey("is_onboarding_completed")
    val selectedLanguageKey = stringPreferencesKey("selected_language")
    val isLanguageSelectedKey = booleanPreferencesKey("is_language_selected")
  }
}
