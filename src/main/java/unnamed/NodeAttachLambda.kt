/*
 * Starts a press interaction at a packed pointer position as a suspend block, in two variants.
 * Variant 0 serves a clickable node: it searches the node's ancestors for a scrollable container
 * and waits the press delay when one is found or when a parent view asks to delay the child
 * pressed state. It then emits a Press and records it as the node's current press. Variant 1 keeps
 * the current press in a MutableValue: it cancels and clears any press still held, then emits the
 * new Press when an interaction source exists and stores it. The label field marks the suspension
 * point, and pending holds the object needed after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.AbstractClickableNode as ClickableNode
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSink
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import unnamed.ArrayPool as NodeVector

import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope

/**
 * position is the packed Offset value; variant 0 dereferences interactions with !!, so only
 * variant 1 tolerates a null source.
 */
class NodeAttachLambda(
    @JvmField val owner: Any?,
    @JvmField val position: Long,
    @JvmField val interactions: InteractionSink?,
    completion: Resumable,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Variant 0: 0 is the first entry, 1 is after the press delay, 2 is after emitting the press.
     * Variant 1: 0 is the first entry, 1 is after emitting the cancel, 2 is after emitting the
     * press.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Holds the state box across the cancel emit and the Press across the press emit, so the step
     * after resuming can finish its work.
     */
    @JvmField
    var pending: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = value as CoroutineScope
        val completion = continuation as Resumable
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as NodeAttachLambda).resume(unit)
            else -> (create(completion, scope) as NodeAttachLambda).resume(unit)
        }
    }

    /**
     * Copies owner, position and interactions; the scope passed in is not kept.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        val variant = this.variant
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> {
                val node = owner as ClickableNode
                val interactions = this.interactions
                NodeAttachLambda(node, position, interactions, completion, 0)
            }
            else -> {
                val state = owner as MutableValue
                val interactions = this.interactions
                NodeAttachLambda(state, position, interactions, completion, 1)
            }
        }
    }

    override fun resume(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val position = this.position
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = this.owner
        val interactions = this.interactions
        when (variant.toInt()) {
            0 -> {
                val node = owner as ClickableNode
                val label = this.label
                var press: PressEvent
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    // found is handed to ContainerVisitor, and its value after the search decides
                    // whether the press is delayed.
                    val found = BoolRef()
                    val visitor = ContainerVisitor(found, 0)
                    if (!node.node.isAttached) {
                        NodeChecks.fail("visitAncestors called on an unattached node")
                    }
                    // The search starts at the node's parent in its own modifier chain and climbs
                    // through it, then continues from the tail of each parent layout node's chain
                    // until no parent is left.
                    var current: ModifierNode? = node.node.parent
                    var layoutNode: androidx.compose.ui.node.LayoutNode? = NodeUtils.requireLayoutNode(node)
                    search@ while (true) {
                        if (layoutNode != null) {
                            var stopSearch = false
                            // A layout node whose aggregate child kind set lacks the tested bit is
                            // skipped whole, without walking its modifiers.
                            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                                ancestors@ while (current != null) {
                                    if ((current.kindSet and 0x40000) != 0) {
                                        var stack: NodeVector? = null
                                        var candidate: ModifierNode? = current
                                        while (candidate != null) {
                                            if (candidate is TraversableNode) {
                                                val key = candidate.traverseKey
                                                // Only traversable nodes keyed as scrollable
                                                // containers reach the visitor; a false return from
                                                // it ends the whole search.
                                                if (TraversalKeys.SCROLLABLE_CONTAINER === key && !(visitor.invoke(candidate) as Boolean)) {
                                                    stopSearch = true
                                                    break@ancestors
                                                }
                                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x40000) != 0) {
                                                        if (++count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.add(candidate)
                                                                candidate = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // Takes the next stacked delegate, or null when the
                                            // stack is empty or was never made, which moves on to
                                            // the parent modifier.
                                            candidate = NodeUtils.pop(stack)
                                        }
                                    }
                                    current = current.parent
                                }
                            }
                            if (!stopSearch) {
                                layoutNode = layoutNode.parent
                                if (layoutNode != null) {
                                    val chain = layoutNode.nodes
                                    if (chain != null) {
                                        current = chain.tail
                                        continue@search
                                    }
                                }
                                // With no parent layout node left, the next pass skips the node
                                // walk and goes to the found check.
                                current = null
                                continue@search
                            }
                        }
                        // Outside scrollable containers the press is only delayed when a parent view asks for it.
                        if (!found.value) {
                            val tapTimeout = PressTimings.tapTimeout
                            // Walks the parent views: the first ViewGroup that asks for a delayed
                            // pressed state leads to the delay, while reaching a null or
                            // non-ViewGroup parent skips the delay and emits the press at once.
                            var parent = NodeViews.requireView(node).parent
                            while (true) {
                                if (parent == null || parent !is ViewGroup) {
                                    break@search
                                }
                                if (parent.shouldDelayChildPressedState()) {
                                    break
                                }
                                parent = parent.parent
                            }
                        }
                        // Reached when a scrollable container was found or a parent view asked for
                        // a delay; label 1 makes the resume go on to emit the press.
                        val pressDelay = PressTimings.pressDelay
                        this.label = 1
                        if (Delays.delay(pressDelay, this) === suspended) {
                            return suspended
                        }
                        break
                    }
                } else {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            press = this.pending as PressEvent
                            ResultChecks.throwOnFailure(result)
                            // The press becomes current only after it has been emitted.
                            node.currentPress = press
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // Builds the Press from the packed position and keeps it in pending in case emit
                // suspends.
                press = PressEvent(androidx.compose.ui.geometry.Offset(position))
                this.pending = press
                this.label = 2
                if (interactions!!.emit(press, this) === suspended) {
                    return suspended
                }
                node.currentPress = press
                return unit
            }
            else -> {
                val state = owner as MutableValue
                val label = this.label
                var press: PressEvent
                var pendingState: MutableValue
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            press = this.pending as PressEvent
                            ResultChecks.throwOnFailure(result)
                            state.value = press
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pendingState = this.pending as MutableValue
                    ResultChecks.throwOnFailure(result)
                    // Resumed after the cancel: the held press is cleared before the new one is
                    // built.
                    pendingState.value = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A press still held from before is cancelled first; with no interaction
                    // source, it is only cleared.
                    val value = state.value as PressEvent?
                    if (value != null) {
                        val cancel = PressCancelEvent(value)
                        if (interactions != null) {
                            this.pending = state
                            this.label = 1
                            if (interactions.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        pendingState = state
                        pendingState.value = null
                    }
                }
                press = PressEvent(androidx.compose.ui.geometry.Offset(position))
                if (interactions != null) {
                    this.pending = press
                    this.label = 2
                    if (interactions.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // The new press is stored whether or not a source exists to receive it.
                state.value = press
                return unit
            }
        }
    }
}
