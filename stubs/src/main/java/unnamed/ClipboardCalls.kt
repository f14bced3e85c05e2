// Stands in for the clipboard write of Compose's selection copy handler (SelectionContainer's onCopyHandler:
// clipboard.setClipEntry(text.toClipEntry()), inlined on Android to a platform call) under the names the first
// commit's SuspendLambdaTask kind 29 gives it: QueueEventSink is android.content.ClipboardManager and send hands on
// to setPrimaryClip; RawEvent is the copied AnnotatedString and Events.convert makes the plain-text ClipData of it.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

typealias QueueEventSink = ClipboardManager

typealias RawEvent = AnnotatedString

fun ClipboardManager.send(clip: ClipData) {
    setPrimaryClip(clip)
}

object Events {
    @JvmStatic
    fun convert(text: AnnotatedString): ClipData = ClipData.newPlainText("plain text", text)
}
