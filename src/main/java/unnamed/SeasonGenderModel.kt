package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile/season view models SuspendTask2 cases 0, 1 and 7 fill at start (the first commit calls them
 * ProfileScreenModel, AccountScreenModel and MainScreenModel and does not hold them): from the seasons the
 * season service gives, the stored season (or the first with a gender) sets the session's cached gender
 * and [genderFlag]. Only the members those cases read are here; nothing in the first commit builds one: of the
 * view models SwitchFactory builds, only AuthRepository (id 7, case 4) and PlansViewModel (id 16, CallbackDispatcher
 * 22) get the season source and the settings that playIdStore and profileRepository stand for.
 */
open class SeasonGenderModel(
    @JvmField val playIdStore: PlayIdStore?,
    @JvmField val profileRepository: ProfileRepository?,
) : RequestHandle() {
    /** Whether the season's deployment is the girls' one. */
    @JvmField val genderFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

/**
 * These are aliases, not subclasses, so a value of one name is accepted wherever the others are
 * expected.
 */
typealias ProfileScreenModel = SeasonGenderModel
typealias AccountScreenModel = SeasonGenderModel
typealias MainScreenModel = SeasonGenderModel

/** The stored season choice: readPlayId is the settings' selected season id. */
class PlayIdStore(@JvmField val dataSource: SettingsStore)

/**
 * This is an extension on the settings store, so it is reached as dataSource.readPlayId(). It
 * suspends like the store's call.
 */
suspend fun SettingsStore.readPlayId(): String? = selectedSeasonId()

/** The season service the model reads through ([ProfileApi]). */
class ProfileRepository(@JvmField val api: ProfileApi)

/** The seasons call: every season, each with its id and deployment gender. */
fun interface ProfileApi {
    /**
     * The refresh flag is passed on to the service as given.
     */
    suspend fun loadProfiles(refresh: Boolean): ApiResult<List<Season>>
}

/** The cases' name for a season as the season service gives it. */
typealias ProfileItem = Season

/** The cases' names for the session's cached deployment gender and its check (SessionGender). */
object GenderSettings {
    /**
     * There is no field of its own: both the getter and the setter go to
     * SessionGender.cachedGender, so a write here is seen by every reader there.
     */
    var currentGender: String?
        get() = SessionGender.cachedGender
        set(value) {
            SessionGender.cachedGender = value
        }

    /**
     * This is true exactly where SessionGender.isFemale says so.
     */
    fun isSupported(gender: String?): Boolean = SessionGender.isFemale(gender)
}
