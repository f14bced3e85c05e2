// Stands in for Android Compose's PopupLayout (androidx.compose.ui.window, not served on desktop) as the first
// commit's popup position poller reads it: the anchor view, the last on-screen location it saw (updated in place)
// and updatePosition, which re-places the popup window.
package unnamed

import android.view.View

interface PopupWindowLayout {
    val screenLocation: IntArray
    val anchorView: View

    fun updatePosition()
}
