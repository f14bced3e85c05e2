// Stands in for the clipboard write of Compose's text-selection copy handler (on Android: launch
// { clipboard.setClipEntry(text.toClipEntry()) }, inlined by R8 to a call that does not suspend) under the names the
// first commit's SuspendLambdaTask kind 29 gives it: QueueEventSink is the served ClipboardManager
// (LocalClipboardManager), RawEvent the copied AnnotatedString. On desktop Compose 1.7.3 a ClipEntry carries no
// data and the clipboard takes the text itself, so Events.convert gives the text and send hands on to setText.
package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

typealias QueueEventSink = ClipboardManager

typealias RawEvent = AnnotatedString

fun ClipboardManager.send(text: AnnotatedString) {
    setText(text)
}

object Events {
    @JvmStatic
    fun convert(text: AnnotatedString): AnnotatedString = text
}
