package unnamed

import android.content.Context
import com.eltero.memorization.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.Retrofit

/**
 * Own code: the app update's own types (job 38), which EffectRunnerLambda case 1 names and the first commit does not
 * hold. UpdateManager is the update screen's progress holder (the update screen's view model, ScannerViewModel,
 * keeps it): the download's states that DownloadCompleteLambda fills, the APK waiting for the unknown-sources
 * permission (DownloadState: UiEventLambda 3, BackgroundTaskLambda 3), and [status], EffectRunnerLambda case 1's
 * state, which the installer's opening (UiEventLambda 9's InstallTask) sets to DURING_UPDATE. applyUpdate then
 * records in the settings that an update is under way (did_update_fail_on_previous_run): a later showing of the same
 * offer, still newer than the app, finds that the update did not go through.
 */
class UpdateManager(private val context: Context, private val settings: SettingsStore, retrofit: Retrofit) : InstallTracker {
    /**
     * The screen reads loading and ready together: the download button shows only while both are
     * false, and the install button shows once ready is true.
     */
    @JvmField val loading = SnapshotMutableState(false)
    @JvmField val ready = SnapshotMutableState(false)
    @JvmField val apkUri = SnapshotMutableState(null as Any?)
    @JvmField val statusMessage = SnapshotMutableState("")
    @JvmField val status = SnapshotMutableState(null as Any?)
    @JvmField val pending = DownloadState()
    private val downloader = ApkDownloader(context, retrofit)

    /** The download button: fetches [url] in [scope]; the saved APK goes to DownloadCompleteLambda, an error to the status line. */
    fun download(scope: CoroutineScope, url: String) {
        // loading is set before launching, so the download button disappears at once and a second
        // tap can't start another download.
        loading.value = true
        statusMessage.value = ""
        val done = DownloadCompleteLambda(context, loading, ready, apkUri, statusMessage, 0)
        // On error, loading is cleared and the message is shown, which brings the download button
        // back. On success, done decides what the states hold.
        scope.launch { downloader.download(url, done) { message -> loading.value = false; statusMessage.value = message } }
    }

    override fun onInstallStarted() {
        // A new UpdateStatus instance is created on every call. The screen's effect keyed on
        // status therefore runs again each time.
        status.value = UpdateStatus(UpdatePhase.DURING_UPDATE)
    }

    /**
     * force is stored as given; passing false clears the recorded flag.
     */
    suspend fun applyUpdate(force: Boolean): Any? = settings.setDidUpdateFailOnPreviousRun(force)

    /** When a newer offer shows: an update that applyUpdate recorded did not go through; the status line says so. */
    suspend fun checkPreviousRun() {
        // The message is shown first and the flag cleared afterwards, so one recorded failure is
        // reported once.
        if (settings.didUpdateFailOnPreviousRun()) {
            statusMessage.value = context.getString(R.string.update_not_installed)
            settings.setDidUpdateFailOnPreviousRun(false)
        }
    }
}

/**
 * Bridge for callers that hold a Continuation rather than calling from a coroutine.
 */
fun UpdateManager.applyUpdate(force: Boolean, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { applyUpdate(force) }

enum class UpdatePhase { DURING_UPDATE }

class UpdateStatus(@JvmField val phase: UpdatePhase)
