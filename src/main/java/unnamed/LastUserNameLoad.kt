package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Own code: loads the user name of the last login (SettingsStore `last_logged_in_username`) into
 * AuthRepository.lastUserName, which the login form (PinRecoveryScreen, BackgroundTaskLambda 4) puts in its
 * user-name field when the route passes none. Launched by AuthRepository's constructor.
 */
class LastUserNameLoad(private val repo: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No stored name gives "" rather than null, so the field starts empty.
        repo.lastUserName.value = repo.httpExecutor.store.lastLoggedInUsername() ?: ""
    }
}
