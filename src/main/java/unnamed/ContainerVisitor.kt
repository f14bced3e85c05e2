@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.ScrollableContainerNode
import kotlin.jvm.internal.Ref

/**
 * Own code: the ancestor visitor that NodeAttachLambda (variant 0, a clickable's press) hands each node with the
 * scrollable-container key while it looks for an enclosing scrollable container; foundation's
 * hasScrollableContainer holds the same lambda, the first commit does not. Its body: [found] becomes true once an
 * enabled scrollable container is met, and the answer (go on searching) is false from then on. [kind] is the
 * merged lambda's case; 0 is the only one called.
 */
class ContainerVisitor(private val found: Ref.BooleanRef, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        // Once found is true, || short-circuits, so later nodes are not cast at all. A node of any
        // other type throws ClassCastException.
        found.element = found.element || (node as ScrollableContainerNode).enabled
        // Returning false stops the ancestor walk at the first enabled scrollable container.
        return !found.element
    }
}
