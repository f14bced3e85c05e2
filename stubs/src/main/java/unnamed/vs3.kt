package unnamed

// Stands in for compose ui's findNearestAncestor over TraversableNodes (R8 name vs3.a) as NestedScrollCoordinator
// calls it on a nested-scroll node (y12): the nearest nested-scroll ancestor, or null.
object vs3 {
    @JvmStatic
    fun a(node: y12): Any? = node.parentNode
}
