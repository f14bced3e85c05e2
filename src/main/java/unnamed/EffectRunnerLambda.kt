/*
 * Runs one of eight short suspend effects, chosen by variant, each as a single-step suspend block:
 * a delayed view-model load, an update application, an animation to zero, a text submission, a
 * network request, an emit, a recomposer wait that clears a view tag, and an event collection.
 * create builds a fresh instance holding the typed subject and argument; only variants 4 and 5
 * take the value passed to invoke as their subject. The started field marks whether the one
 * suspending call has begun, so a later resume only checks the result and finishes.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Recomposer as ViewRecomposer
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.FlowSink as ValueEmitter
import com.eltero.memorization.R
import kotlinx.coroutines.CoroutineScope

/**
 * subject is var because variants 4 and 5 fill it after construction, and variant 4 clears it
 * again.
 */
class EffectRunnerLambda(
    @JvmField var subject: Any?,
    @JvmField val argument: Any?,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on first entry; it is set just before the suspending call, so the resume after that
     * call skips straight to the finishing step.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Leaves subject null for create to fill with the invoke value.
     */
    constructor(argument: Any?, completion: Resumable, variant: Byte) : this(null, argument, completion, variant)

    /**
     * Each variant builds a fresh copy through create and runs it once with Unit; variant 4
     * expects a String, and variant 5 passes any value on.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = value as CoroutineScope
                return (create(continuation as Resumable, scope) as EffectRunnerLambda).resume(unit)
            }
            1 -> {
                val scope = value as CoroutineScope
                return (create(continuation as Resumable, scope) as EffectRunnerLambda).resume(unit)
            }
            2 -> {
                val scope = value as CoroutineScope
                return (create(continuation as Resumable, scope) as EffectRunnerLambda).resume(unit)
            }
            3 -> {
                val scope = value as CoroutineScope
                return (create(continuation as Resumable, scope) as EffectRunnerLambda).resume(unit)
            }
            4 -> {
                val text = value as String
                return (create(continuation as Resumable, text) as EffectRunnerLambda).resume(unit)
            }
            5 -> return (create(continuation as Resumable, value) as EffectRunnerLambda).resume(unit)
            6 -> {
                val scope = value as CoroutineScope
                return (create(continuation as Resumable, scope) as EffectRunnerLambda).resume(unit)
            }
            else -> {
                val scope = value as CoroutineScope
                (create(continuation as Resumable, scope) as EffectRunnerLambda).resume(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Casts subject and argument to the types each variant needs, so a wrong type fails here with
     * a ClassCastException rather than during the effect.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        val variant = this.variant
        val argument = this.argument
        when (variant.toInt()) {
            0 -> return EffectRunnerLambda(this.subject as ScreenViewModel, argument as MutableValue, completion, 0)
            1 -> return EffectRunnerLambda(this.subject as UpdateManager, argument as MutableValue, completion, 1)
            2 -> return EffectRunnerLambda(this.subject as AnimatedHolder, argument as AnimationSpec<Float>, completion, 2)
            3 -> return EffectRunnerLambda(this.subject as StringActionHost, argument as String, completion, 3)
            4 -> {
                val lambda = EffectRunnerLambda(argument as ApiService, completion, 4)
                lambda.subject = value
                return lambda
            }
            5 -> {
                val lambda = EffectRunnerLambda(argument as ValueEmitter, completion, 5)
                lambda.subject = value
                return lambda
            }
            6 -> return EffectRunnerLambda(this.subject as ViewRecomposer, argument as View, completion, 6)
            else -> return EffectRunnerLambda(this.subject as SharedEventFlow, argument as EventHandler, completion, 7)
        }
    }

    override fun resume(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = UnitValue.INSTANCE
        val argument = this.argument
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // The launch below runs both after a delay that returns inline and on the resume
                // that follows a suspended delay.
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    // Waits one second, then launches a ViewModelTask in the model's scope that
                    // reports through a LoadResultSetter on state; this block returns Unit right
                    // after launching.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val model = this.subject as ScreenViewModel
                val state = argument as MutableValue
                val callback = LoadResultSetter(state, 11)
                Launcher.launch(ViewModelScopes.scopeOf(model), null, ViewModelTask(model, callback, null, 20), 3)
                return unit
            }
            1 -> {
                val state = argument as MutableValue
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only a status in DURING_UPDATE triggers applyUpdate(true); a null status or
                    // any other phase goes straight to clearing state.
                    val status = state.value as UpdateStatus?
                    if (status?.phase == UpdatePhase.DURING_UPDATE) {
                        val manager = this.subject as UpdateManager
                        // started is set only when an update is applied; without one, the block
                        // finishes within this same call.
                        this.started = true
                        if (manager.applyUpdate(true, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after the update returns and also in the no-update case, so state is
                // cleared in both.
                state.value = null
                return unit
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (this.subject as AnimatedHolder).animatable as Animatable<Float, AnimationVector1D>
                    val start = 0.0f
                    val spec = argument as AnimationSpec<Float>
                    this.started = true
                    // Animates the holder's animatable to 0 with the given spec; the result is
                    // Unit unless the call suspends.
                    if (AnimatableValue.animateToDefault(animatable, start, spec, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (this.subject as StringActionHost).store
                    val text = argument as String
                    this.started = true
                    // Submits the text through the store's api; whatever submit returns, this
                    // block's result is Unit or the suspend marker.
                    var submitted = store.backend.api.submit(text, this)
                    if (submitted !== suspended) {
                        submitted = unit
                    }
                    if ((if (submitted !== suspended) unit else submitted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                // null on the resume: subject is cleared before the request suspends
                val text = this.subject as String?
                var outcome: Any? = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Unlike the other variants, the result here is whatever
                    // NetworkRequests.execute returns rather than Unit, both on direct return and
                    // on resume.
                    val call = ApiCallBlock(argument as ApiService, text, null, 23)
                    val mapper = ResponseMapper(13)
                    this.subject = null
                    this.started = true
                    // subject is cleared and started is set before the call, so a resume only
                    // rethrows a failure and returns the result.
                    outcome = com.eltero.memorization.data.core.network.NetworkRequests.execute(call, mapper, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = this.subject
                    val emitter = argument as ValueEmitter
                    this.started = true
                    // Emits the invoke value, which create stored in subject, to the emitter.
                    if (emitter.emit(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            6 -> {
                val recomposer = this.subject as ViewRecomposer
                val view = argument as View
                val started = this.started
                val failure: Throwable?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result is captured instead of thrown, so the tag is
                    // still cleared.
                    failure = try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    failure = try {
                        this.started = true
                        // Runs AwaitEndBlock in the recomposer's effect context; any failure from
                        // this call is caught and rethrown only after the tag clean-up below.
                        val switched = ContextSwitch.withContext(recomposer.effectContext, AwaitEndBlock(2, null, 3), this)
                        if ((if (switched !== suspended) unit else switched) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The composition context tag is cleared on both normal and failed completion.
                if (failure != null) {
                    // The tag is cleared only if it still points at this recomposer, so a context
                    // set by other code is kept.
                    if (CompositionContexts.of(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw failure
                }
                if (CompositionContexts.of(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: EventFlow = this.subject as SharedEventFlow
                    val collector = HandlerCollector(argument as EventHandler, 5)
                    this.started = true
                    // A normal return from collect, whether direct or after a resume, is treated
                    // as unreachable and ends in the error below.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Errors.unreachable()
                return null
            }
        }
    }
}
