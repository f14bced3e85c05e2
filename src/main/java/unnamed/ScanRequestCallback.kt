package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Own code: the scan-result callback of ScannerComposables.PermissionGate (job 10), which the first commit names but
 * does not hold: a scanned text is felt (a long-press haptic from the gate's haptics local, a guess at what the
 * first commit's "platform handle" is) and handed to the gate's onResult.
 */
class ScanRequestCallback(
    @JvmField val handle: HapticFeedback,
    @JvmField val onResult: Function1<Any?, Any?>,
    @JvmField val kind: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(text: Any?) {
        // The haptic comes before the result is handed on, so it is felt even if onResult leaves
        // the screen or throws.
        handle.performHapticFeedback(HapticFeedbackType.LongPress)
        onResult.invoke(text)
    }
}
