// Stands in for the Compose ui members that NestedScrollCoordinator (the first commit's copy of
// NestedScrollDispatcher) calls under R8 names: q is Modifier.Node.isAttached, vs3.a is TraversableNode's
// findNearestAncestor (the nearest ancestor node of the same traverse key: the parent nested-scroll node), d0 and
// f0 are NestedScrollConnection's onPreFling and onPostFling. They hand on to the served members.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity

val Modifier.Node.q: Boolean
    get() = isAttached

suspend fun NestedScrollConnection.d0(available: Velocity): Velocity = onPreFling(available)

suspend fun NestedScrollConnection.f0(consumed: Velocity, available: Velocity): Velocity = onPostFling(consumed, available)

object vs3 {
    @JvmStatic
    fun a(node: TraversableNode): TraversableNode? = node.findNearestAncestor()
}
