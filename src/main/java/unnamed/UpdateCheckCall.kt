package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/**
 * Own code: the app-update check (job 38) ScannerViewModel.checkUpdate runs. Its body is not in the first commit: it
 * asks the server's check-update (AuthApi.checkUpdate) and maps the UpdateInfoDto to an AppUpdateInfo with
 * DtoMapper2's default kind; the result goes to CallbackDispatcher's default kind (ScannerViewModel.updateInfo).
 */
class UpdateCheckCall(private val bundle: ServiceBundle) : suspend () -> Any? {
    /**
     * bundle.api must be an AuthApi, otherwise the cast throws before any request is made.
     * DtoMapper2 kind 21 maps the answer.
     */
    override suspend fun invoke(): Any? = withIoContext({ (bundle.api as AuthApi).checkUpdate() }) { DtoMapper2(21).invoke(it) }
}
