/*
 * Drives a scroll toward a target offset as a resumable suspend block run with a scroll receiver.
 * Each pass of the loop in resume measures the gap between targetOffset and the animation value
 * held in stateRef. A visible target, or a gap under maxStep, is scrolled in one call; a larger
 * gap is closed by one maxStep jump followed by a linear animation. After each pass,
 * ScrollController.checkTarget returns a Boolean that decides whether to loop again. The label
 * field records which suspension point the next resume continues from, and the mutable fields
 * carry locals across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope as ScrollReceiver

/**
 * targetOffset, stateRef and infoRef are shared boxes that are read again on every pass, so values
 * changed between passes are used on the next round.
 */
class AnimateToTargetLambda(
    @JvmField val targetOffset: FloatRef,
    @JvmField val stateRef: ObjRef,
    @JvmField val infoRef: ObjRef,
    @JvmField val maxStep: Float,
    @JvmField val controller: ScrollController,
    @JvmField val speed: Float,
    @JvmField val targetState: TargetState,
    completion: Resumable
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Box that decides whether the loop runs again; the first resume creates it true, so at least
     * one pass always runs.
     */
    @JvmField
    var loopFlag: BoolRef? = null

    /**
     * Receives the next checkTarget result; it is the same box as loopFlag whenever a check is
     * pending, and null during the animation.
     */
    @JvmField
    var resultFlag: BoolRef? = null

    /**
     * Animation duration in milliseconds, kept so the check after the animation can pass 50 minus
     * it.
     */
    @JvmField
    var stepCount: Int = 0

    /**
     * 0 is the first entry, 1 is after the direct check, 2 is after animateTo, and 3 is after the
     * check that follows the animation; any other value fails.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as ScrollReceiver
        return (create(continuation as Resumable, scope) as AnimateToTargetLambda).resume(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val speed = this.speed
        val targetState = this.targetState
        val lambda = AnimateToTargetLambda(targetOffset, stateRef, infoRef, maxStep, controller, speed, targetState, completion)
        lambda.scope = value
        return lambda
    }

    override fun resume(result: Any?): Any? {
        val label = this.label
        val infoRef = this.infoRef
        val targetOffset = this.targetOffset
        val stateRef = this.stateRef
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var flag: BoolRef
        val scope: ScrollReceiver
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                val loop: BoolRef
                val checked: Any?
                if (label.toInt() != 2) {
                    if (label.toInt() != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the post-animation check: its Boolean becomes the loop flag,
                    // because both fields hold one box.
                    flag = this.resultFlag!!
                    loop = this.loopFlag!!
                    scope = this.scope as ScrollReceiver
                    ResultChecks.throwOnFailure(result)
                    checked = result
                    flag.value = checked as Boolean
                    flag = loop
                } else {
                    val stepCount = this.stepCount
                    flag = this.loopFlag!!
                    scope = this.scope as ScrollReceiver
                    ResultChecks.throwOnFailure(result)
                    // After the animation, a flag that is already true repeats the loop with no
                    // check; the same box is also handed to StepCallback.
                    if (!flag.value) {
                        this.scope = scope
                        this.loopFlag = flag
                        this.resultFlag = flag
                        this.label = 3
                        checked = ScrollController.checkTarget(this.controller, infoRef, targetOffset, this.targetState, stateRef, 50L - stepCount, this)
                        if (checked === suspended) {
                            return suspended
                        }
                        loop = flag
                        flag.value = checked as Boolean
                        flag = loop
                    }
                }
            } else {
                val pending = this.resultFlag!!
                flag = this.loopFlag!!
                scope = this.scope as ScrollReceiver
                ResultChecks.throwOnFailure(result)
                pending.value = result as Boolean
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = this.scope as ScrollReceiver
            flag = BoolRef()
            flag.value = true
        }
        while (true) {
            val keepGoing = flag.value
            val unit = UnitValue.INSTANCE
            if (!keepGoing) {
                return unit
            }
            // Cleared first, so the pass ends the loop unless a check or the box shared with the
            // callback sets it again.
            flag.value = false
            // Gap still to cover: a target of 900 with an animation value of 100 gives 800.
            val distance = targetOffset.value - ((stateRef.value as AnimationState<Float, AnimationVector1D>).valueState.value as Number).toFloat()
            val visible = (infoRef.value as TargetLocation).isVisible
            val controller = this.controller
            if (!visible) {
                val abs = Math.abs(distance)
                val maxStep = this.maxStep
                // With maxStep 300, a gap of 800 jumps here; a gap of 200, or any gap while the
                // target is visible, falls through to the single scroll below.
                if (!(abs < maxStep)) {
                    // Too far away: jump one step, then animate the rest within a bounded duration.
                    val step = Math.signum(distance) * maxStep
                    controller.scrollBy(scope, step)
                    val current = stateRef.value as AnimationState<Float, AnimationVector1D>
                    val next = AnimStateFactory.copyWith(current, (current.valueState.value as Number).toFloat() + step, 0.0f, 30)
                    stateRef.value = next
                    // Remaining gap divided by speed, capped at 100 ms: 900 − 400 = 500 at speed 2
                    // gives 250, which is cut to 100.
                    var duration = MathUtils.roundToInt(Math.abs(targetOffset.value - (next.valueState.value as Number).toFloat()) / speed)
                    if (duration > 100) {
                        duration = 100
                    }
                    val animState = stateRef.value as AnimationState<Float, AnimationVector1D>
                    val target = targetOffset.value
                    val targetState = this.targetState
                    val stepController = this.controller
                    val callback = StepCallback(stepController, infoRef, targetOffset, targetState, flag, 4)
                    this.scope = scope
                    this.loopFlag = flag
                    this.resultFlag = null
                    this.stepCount = duration
                    this.label = 2
                    val start = FloatRef()
                    start.value = (animState.valueState.value as Number).toFloat()
                    // Linear tween over duration with no delay, from the current value to the
                    // target; frames go through AnimationFrameHandler, which gets the start value
                    // box.
                    var animated: Any? = AnimationStateCalls.animateTo(
                        animState,
                        target,
                        tween<Float>(duration, 0, Easings.linear),
                        true,
                        AnimationFrameHandler(start, stepController, scope, callback, 3),
                        this
                    )
                    // A non-suspended return means the animation ended inline, so the label 2
                    // follow-up runs here without a resume.
                    if (animated !== suspended) {
                        animated = unit
                    }
                    if (animated === suspended) {
                        break
                    }
                    if (!flag.value) {
                        this.scope = scope
                        this.loopFlag = flag
                        this.resultFlag = flag
                        this.label = 3
                        val checked = ScrollController.checkTarget(this.controller, infoRef, targetOffset, this.targetState, stateRef, 50L - duration, this)
                        if (checked === suspended) {
                            break
                        }
                        flag.value = checked as Boolean
                    }
                    continue
                }
            }
            // Near or visible target: scroll the whole gap, then check whether to loop again,
            // passing 50.
            controller.scrollBy(scope, distance)
            this.scope = scope
            this.loopFlag = flag
            this.resultFlag = flag
            this.label = 1
            val checked = ScrollController.checkTarget(this.controller, infoRef, targetOffset, this.targetState, stateRef, 50L, this)
            if (checked === suspended) {
                return suspended
            }
            flag.value = checked as Boolean
        }
        // Reached only by break, when a call made after the animation suspended.
        return suspended
    }
}
