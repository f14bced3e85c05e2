@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands in for the Compose pieces NodeAttachLambda (the first commit's copy of foundation's clickable press
// handling: is the node in a scrollable container, delay the press, emit it) names: BoolRef.value is
// Ref.BooleanRef's element; currentPress is AbstractClickableNode's private pressInteraction (reached by
// reflection); NodeChecks.fail is the ui's checkPrecondition failure; TraversalKeys.SCROLLABLE_CONTAINER is
// foundation's ScrollableContainerNode.TraverseKey; PressTimings are the platform tap timeout and foundation's
// TapIndicationDelay; NodeViews.requireView is ui's DelegatableNode.requireView, read here from the node's
// LocalView (the stand-in host provides it).
package unnamed

import android.view.View
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.reflect.Field

/** Ref.BooleanRef's element (R8 alias name). */
var kotlin.jvm.internal.Ref.BooleanRef.value: Boolean
    get() = element
    set(v) {
        element = v
    }

private val pressInteractionField: Field =
    AbstractClickableNode::class.java.getDeclaredField("pressInteraction").apply { isAccessible = true }

/** The press a clickable node is showing (its private pressInteraction). */
internal var AbstractClickableNode.currentPress: PressInteraction.Press?
    get() = pressInteractionField.get(this) as PressInteraction.Press?
    set(v) {
        pressInteractionField.set(this, v)
    }

object NodeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object TraversalKeys {
    @JvmField
    val SCROLLABLE_CONTAINER: Any = ScrollableContainerNode.TraverseKey
}

object PressTimings {
    /** The platform's tap timeout in milliseconds. */
    @JvmStatic
    val tapTimeout: Int
        get() = android.view.ViewConfiguration.getTapTimeout()

    /** How long a press inside a scrollable container waits before it shows (foundation's TapIndicationDelay). */
    @JvmStatic
    val pressDelay: Long
        get() = TapIndicationDelay
}

object NodeViews {
    @JvmStatic
    fun requireView(node: DelegatableNode): View =
        node.requireLayoutNode().compositionLocalMap[AndroidCompositionLocals_androidKt.LocalView]
}
