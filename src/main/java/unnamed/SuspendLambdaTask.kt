/*
 * Implements one resumable coroutine body that serves many different suspend blocks, choosing its
 * behaviour by label. invoke(a, b) asks create for a fresh copy bound to the continuation b, then
 * calls resume(Unit) on that copy. Depending on the label, the copy either stores a as its state
 * or keeps the captured state. resume reads invoked to tell a first entry from a re-entry. On the
 * first entry it sets invoked before passing itself as continuation to a suspending call, and it
 * returns the suspension marker if that call suspends; on re-entry it checks the delivered result
 * and finishes the branch. state, argument and invoked are the only data carried between the two
 * entries, and some branches overwrite state just before suspending so that the re-entry reads the
 * new value.
 */
package unnamed

import android.util.Log
import androidx.camera.core.CameraControl
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import com.eltero.memorization.data.core.network.ApiCalls
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda shared by several call sites; [label] selects which body runs.
 */
class SuspendLambdaTask : SuspendLambda<Any?>, ComposeContentFunction {
    /**
     * Set by the constructor and copied by create. Every invoke, create and resume reads it to
     * pick one branch.
     */
    val label: Byte
    /**
     * Holds the first captured value, or the value passed to create for labels 2, 3, 5, 6, 11, 13,
     * 14, 17, 22, 23, 26 and 28. Branches 2, 3, 23 and 28 rewrite it before suspending, so the
     * re-entry reads that value instead: the job handle in 23 and null in 28.
     */
    var state: Any? = null
    /**
     * Holds the second captured value, which create passes unchanged to each copy. Branches cast
     * it to the type they expect, so a mismatched argument fails at the cast only when that branch
     * runs.
     */
    val argument: Any?
    var invoked: Boolean = false

    /**
     * Used for label 25 only. Here invoked carries the torch on/off request rather than the
     * re-entry flag, state holds the flash-supported flag and argument holds the camera control
     * holder. create copies all three into each new instance.
     */
    constructor(invoked: Boolean, flashSupported: MutableState<Boolean>, cameraControl: MutableState<CameraControl?>, completion: Continuation<*>?) : super(2, completion) {
        this.label = 25
        this.invoked = invoked
        this.state = flashSupported
        this.argument = cameraControl
    }

    /**
     * General form: the caller's kind becomes the label and both captured values are kept. invoked
     * starts false, so the first resume takes the starting path.
     */
    constructor(state: Any?, argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.label = kind
        this.state = state
        this.argument = argument
    }

    /**
     * For labels whose state is supplied later: create sets state to the value passed to invoke
     * right after building the copy, so state stays null until then.
     */
    constructor(argument: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.label = kind
        this.argument = argument
    }

    /**
     * Builds a copy for the continuation b with a as its input, then starts it by resuming with
     * Unit. Labels 2 and 19 report the suspension marker whatever the copy returned, and label 25
     * reports Unit. Every other label passes resume's result through; for example, label 20
     * returns Unit when its fetch completed without suspending.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        return when (this.label.toInt()) {
            2 -> {
                (create(b as Continuation<*>, a) as SuspendLambdaTask).resume(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            19, 25 -> {
                (create(b as Continuation<*>, a) as SuspendLambdaTask).resume(Unit)
                if (this.label.toInt() == 25) Unit else CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(b as Continuation<*>, a) as SuspendLambdaTask).resume(Unit)
        }
    }

    /**
     * Each call yields a new instance, so invoked restarts at false for each run, except that
     * label 25 copies its torch flag. Label 2 and the labels in the next list take the invoke
     * value as state and reuse argument. The labels after that keep both captured values and
     * ignore the value passed in.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (label.toInt()) {
            0 -> SuspendLambdaTask(this.state, this.argument, completion, 0)
            1 -> SuspendLambdaTask(this.state, this.argument, completion, 1)
            2 -> SuspendLambdaTask(this.argument, completion, 2).also { it.state = value }
            3, 5, 6, 11, 13, 14, 17, 22, 23, 26, 28 ->
                SuspendLambdaTask(this.argument, completion, this.label).also { it.state = value }
            4, 7, 8, 9, 10, 12, 15, 16, 18, 19, 20, 21, 24, 27 ->
                SuspendLambdaTask(this.state, this.argument, completion, this.label)
            25 -> SuspendLambdaTask(
                this.invoked,
                this.state as MutableState<Boolean>,
                this.argument as MutableState<CameraControl?>,
                completion
            )
            else -> SuspendLambdaTask(this.state, this.argument, completion, 29)
        }
    }

    /**
     * Runs one entry of the branch chosen by label, with this instance as continuation for any
     * suspending call it makes. It returns the suspension marker when that call suspends, and the
     * branch's value (usually Unit) when it finishes. It returns null on the paths that call the
     * Failures or MatchErrors helpers. The incoming result is whatever the resumed call delivered,
     * and ResultChecker.check inspects it before the branch uses it.
     */
    public override fun resume(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label.toInt()) {
            // Emits the press interaction into the source. If emission suspends, the re-entry only
            // checks the result and returns Unit.
            0 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val source = this.state as InteractionSource
                    val interaction = this.argument as PressInteraction
                    // invoked is set before emit so that, if emit suspends and later resumes this
                    // object, resume takes the re-entry path instead of emitting a second time.
                    this.invoked = true
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same flow as branch 0, but emits a release interaction.
            1 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val source = this.state as InteractionSource
                    val interaction = this.argument as ReleaseInteraction
                    this.invoked = true
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Waits on a cancellable waiter bound to the intercepted continuation while a
            // Registration for the session token is published in the registry.
            2 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as ListenerScope
                    val host = this.argument as SessionHolder
                    this.state = scope
                    this.invoked = true
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val registry = host.registry
                    val token = registry.token
                    // The token is acquired before the registration that references it is stored
                    // in registry.current. The cancellation handler, which receives this scope and
                    // host, is attached only after that.
                    token.acquire()
                    val registration = Registration(registry, token)
                    registry.current.set(registration)
                    waiter.invokeOnCancellation(SessionCancelHandler(scope, host, 4))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                // This point is reached on a non-suspending waiter result or on re-entry; it calls
                // Failures.unreachable and the branch returns null.
                Failures.unreachable()
                return null
            }
            // Repositions a popup layout as its anchor moves, checking once per frame until the
            // scope stops being active.
            3 -> {
                val context = this.context
                val scope: CoroutineScope
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Re-entry after a frame wait: first finishes the comparison that the previous
                    // loop pass was about to make, then continues looping.
                    scope = this.state as CoroutineScope
                    ResultChecker.check(result)
                    val layout = this.argument as PopupWindowLayout
                    val location = layout.screenLocation
                    // screenLocation is reused as the output buffer, so the old coordinates must
                    // be read before getLocationOnScreen overwrites them. For example, [100, 200]
                    // becoming [100, 260] differs in y and triggers updatePosition.
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        layout.updatePosition()
                    }
                } else {
                    ResultChecker.check(result)
                    scope = this.state as CoroutineScope
                }
                // Once per frame, repositions the layout whenever its on-screen location changed.
                var outcome: Any? = null
                while (true) {
                    // This is the loop's normal exit: once the scope is inactive, the branch
                    // returns Unit.
                    if (!ScopeUtils.isActive(scope)) {
                        outcome = Unit
                        break
                    }
                    val callback = EmptyFrameCallback.INSTANCE
                    // Saved before each possible suspension, because the re-entry reads the scope
                    // back from state.
                    this.state = scope
                    this.invoked = true
                    // A context carrying an InfiniteAnimationPolicy goes to
                    // FrameErrors.unsupportedContext, and the branch returns null without waiting
                    // for a frame.
                    if (context.get(InfiniteAnimationPolicy.Key) != null) {
                        FrameErrors.unsupportedContext()
                        break
                    }
                    // The callback is empty, so the frame wait serves only as a per-frame tick. If
                    // the wait suspends, the comparison below runs on re-entry instead.
                    if (FrameClocks.of(context).withFrameNanos(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    val layout = this.argument as PopupWindowLayout
                    val location = layout.screenLocation
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                return outcome
            }
            // Hands the request to TransitionRunner for the host and returns Unit once it
            // finishes, either immediately or after resuming.
            4 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val host = this.state as TransitionHost
                    val request = this.argument as TransitionRequest
                    this.invoked = true
                    if (TransitionRunner.run(host, request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Lets the source produce into the emitter scope that invoke supplied as state.
            5 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as EmitterScope
                    val source = this.argument as EmitterSource
                    this.invoked = true
                    if (source.produceInto(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the channel-backed flow into the collector that invoke supplied as state.
            6 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val collector = this.state as FlowCollector<Any?>
                    val flow = this.argument as ChannelFlowSource
                    this.invoked = true
                    if (flow.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Animates the dismiss offset to the negation of its current value, then hides the
            // view and runs the callback.
            7 -> {
                val controller = this.state as DismissController
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val offset = controller.offset
                    this.invoked = true
                    // The target is 0 minus the current value: an offset of 120 animates to -120,
                    // and an offset of 0 stays at 0.
                    val animation = offset.animateTo(0.0f - offset.value, this)
                    // A non-marker result is mapped to Unit, so only the suspension marker makes
                    // the branch return early.
                    if ((if (animation !== suspended) Unit else animation) === suspended) {
                        return suspended
                    }
                }
                // Runs on both the immediate and the resumed path, so the shown flag is cleared
                // and the Runnable argument runs only after the animation has ended.
                controller.visibility.shown.setValue(false)
                (this.argument as Runnable).run()
                return Unit
            }
            // Detects taps in the pointer scope and forwards them through an ActionTapHandler
            // built around the click action.
            8 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as PointerScope
                    val handler = ActionTapHandler(this.argument as ClickAction, 1)
                    this.invoked = true
                    if (GestureDetectors.detectTaps(scope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads the season menu and publishes it, then derives the cached gender and the
            // access-dependent states from the chosen season.
            9 -> {
                var value: Any? = result
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val source = this.state as ConfigSource
                    this.invoked = true
                    // On re-entry, value stays as the delivered result, so both paths reach the
                    // cast below holding the load response.
                    value = source.load(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val response = value as ApiResult<*>
                if (response is ApiSuccess) {
                    val configState = (this.argument as AuthRepository).menuState
                    configState.setValue(response.data)
                    // Prefer the option matching the selected key, else the first one that has a value.
                    val iterator = (response.data as SeasonMenu).seasons.iterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while (!Utils.areEqual((match as Season).id, (response.data as SeasonMenu).selectedId))
                    var option = match as Season?
                    if (option == null) {
                        // With no id match, falls back to the first season whose gender is
                        // non-null. For seasons A (id 1, gender null) and B (id 2, gender set):
                        // selectedId 3 chooses B, while selectedId 1 chooses A and skips this
                        // fallback.
                        val fallback = (response.data as SeasonMenu).seasons.iterator()
                        while (true) {
                            var candidate: Any?
                            if (fallback.hasNext()) {
                                candidate = fallback.next()
                                if ((candidate as Season).gender == null) {
                                    continue
                                }
                            } else {
                                candidate = null
                            }
                            option = candidate as Season?
                            break
                        }
                    }
                    // The cached gender changes only when the chosen season has a gender, so
                    // choosing A in the example above keeps the previous cached value.
                    if ((if (option != null) option.gender else null) != null) {
                        SessionGender.cachedGender = option!!.gender
                    }
                    val viewModel = this.argument as AuthRepository
                    // isFemale is read after the cached gender is written. The same flag drives
                    // femaleState, the localized profile name and the item filter.
                    val enabled = viewModel.isFemale()
                    val accessState = viewModel.femaleState
                    accessState.updateState(null, enabled)
                    viewModel.localizedState.setValue(ProfileNames.pickLocalizedName(enabled, viewModel.sessionRepository.session.profile))
                    val items = viewModel.cachedItems
                    // Filtered items are published only when items were cached; when none are
                    // cached, seasonsState is left as it was.
                    if (items != null) {
                        val visibleItems = viewModel.seasonsState
                        val filtered: ArrayList<*> = ItemFilters.forAccess(items, enabled)
                        visibleItems.updateState(null, filtered)
                    }
                } else if (response !is ApiFailure) {
                    // An ApiFailure falls through to Unit with no state changed. Any other
                    // response type goes to MatchErrors.noBranch and returns null.
                    MatchErrors.noBranch()
                    return null
                }
                return Unit
            }
            // Reloads through the holder's refresher, then invokes the Function0 argument once the
            // reload finishes, whether or not it suspended.
            10 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val refresher = (this.state as RatingHolder).refresher
                    this.invoked = true
                    val refresh = refresher.loader.reload(this)
                    if ((if (refresh !== suspended) Unit else refresh) === suspended) {
                        return suspended
                    }
                }
                (this.argument as Function0<*>).invoke()
                return Unit
            }
            // Passes the item list and the target scope to the shared ViewDefaults handler.
            11 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as TargetScope
                    val handler = ViewDefaults.handler
                    val items = this.argument as List<*>
                    this.invoked = true
                    if (handler.process(items, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the content function with the pending value and returns its result directly,
            // so the caller receives either the marker or that function's own value. On re-entry,
            // the delivered result is returned after the check.
            12 -> {
                var value: Any? = result
                if (this.invoked) {
                    if (this.invoked) {
                        ResultChecker.check(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecker.check(result)
                    val function = this.state as ComposeContentFunction
                    val pending = (this.argument as PendingValue).value
                    this.invoked = true
                    value = function.invoke(pending, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Delegates the input scope to the pointer input handler.
            13 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as InputScope
                    val handler = this.argument as PointerInputHandler
                    this.invoked = true
                    if (handler.handle(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the gesture callbacks for each gesture in the pointer scope through a
            // GestureLambda.
            14 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as PointerScope
                    val gesture = GestureLambda(this.argument as GestureCallbacks, null, 2)
                    this.invoked = true
                    if (Utils.forEachGesture(scope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Copies the four edge values into the animator and animates. Third and fourth are
            // assigned crosswise, so target values (1, 2, 3, 4) leave the animator with (1, 2, 4,
            // 3).
            15 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val animator = this.state as EdgeAnimator
                    val target = this.argument as EdgeValues
                    val first = target.first
                    val second = target.second
                    val fourth = target.fourth
                    val third = target.third
                    this.invoked = true
                    animator.first = first
                    animator.second = second
                    animator.third = fourth
                    animator.fourth = third
                    val animation = animator.animate(this)
                    if ((if (animation !== suspended) Unit else animation) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Forwards the event to the animator's handler and returns Unit when it completes.
            16 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val animator = this.state as EdgeAnimator
                    val event = this.argument as AnimatorEvent
                    this.invoked = true
                    if (animator.handleEvent(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the event source through a ForwardingCollector that wraps the emitter
            // scope.
            17 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as EmitterScope
                    val source = this.argument as EventSource
                    val collector = ForwardingCollector(scope, 3)
                    this.invoked = true
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects interaction events into a fresh list, paired with the MutableState
            // argument.
            18 -> {
                var outcome: Any? = null
                if (this.invoked) {
                    if (this.invoked) {
                        ResultChecker.check(result)
                        outcome = Unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecker.check(result)
                    val collected = ArrayList<Any?>()
                    val events = (this.state as InteractionSource).events
                    val collector = CollectorLambda(collected, this.argument as MutableState<*>, 2)
                    this.invoked = true
                    // The value that collect returns is not examined. The first entry always
                    // reports the marker, and only a re-entry returns Unit.
                    events.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Subscribes the observer to the observed value. The first entry returns the marker,
            // and the re-entry ends at Failures.unreachable with null.
            19 -> {
                var outcome: Any? = null
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecker.check(result)
                        Failures.unreachable()
                    }
                } else {
                    ResultChecker.check(result)
                    val observed = this.state as ObservedValue
                    val observer = this.argument as ValueObserver
                    this.invoked = true
                    Subscriptions.awaitUpdates(observed, observer, this)
                    outcome = suspended
                }
                return outcome
            }
            // Fetches from the task repository while mirroring progress in the status state.
            20 -> {
                val viewModel = this.state as TaskViewModel
                val status = viewModel.status
                var value: Any? = result
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    // Status is set to PROCESSING before the fetch starts, so it holds that value
                    // for the whole wait.
                    val processing = CoroutineContext2(JobState.PROCESSING, null, null)
                    status.updateState(null, processing)
                    val repository = viewModel.repository
                    this.invoked = true
                    value = repository.fetch(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val response = value as FetchResult
                if (response is FetchSuccess) {
                    // The payload is written before status becomes FINISHED_SUCCESSFULLY.
                    val resultState = viewModel.result
                    val payload = response.payload
                    resultState.updateState(null, payload)
                    val finished = CoroutineContext2(JobState.FINISHED_SUCCESSFULLY, null, null)
                    status.updateState(null, finished)
                } else if (Utils.areEqual(response, FetchSkipped.INSTANCE)) {
                    (this.argument as Function0<*>).invoke()
                } else {
                    // A FetchSkipped result invokes the Function0 argument and leaves status at
                    // PROCESSING. A FetchFailure maps its error through Statuses.fromError, and
                    // any other type returns null through MatchErrors.noBranch.
                    if (response !is FetchFailure) {
                        MatchErrors.noBranch()
                        return null
                    }
                    val failed = Statuses.fromError(response.error)
                    status.updateState(null, failed)
                }
                return Unit
            }
            // Loads chapter exam data through ApiCalls.safeCall and keeps the request and load
            // statuses in step.
            21 -> {
                val viewModel = this.state as ListViewModel
                val loadStatus = viewModel.loadStatus
                val requestStatus = viewModel.requestStatus
                var value: Any? = result
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    requestStatus.updateState(null, CoroutineContext2(JobState.PROCESSING, null, null))
                    // loadStatus copies requestStatus's current value, so both report PROCESSING
                    // while the call runs.
                    loadStatus.setValue(requestStatus.getValue())
                    val api = viewModel.api
                    val params = this.argument as ChapterExamInput
                    this.invoked = true
                    val service = api.storeHolder
                    value = ApiCalls.safeCall(ApiCallLambda(service, params, 15), DtoMapper(28), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val response = value as ApiResult<*>
                if (response is ApiSuccess) {
                    viewModel.items.setValue(response.data)
                    val finished = CoroutineContext2(JobState.FINISHED_SUCCESSFULLY, null, null)
                    // On success, both statuses receive the same finished object. On failure, both
                    // receive the same status from Statuses.fromError.
                    requestStatus.updateState(null, finished)
                    loadStatus.updateState(null, finished)
                } else {
                    if (response !is ApiFailure) {
                        MatchErrors.noBranch()
                        return null
                    }
                    val failed = Statuses.fromError(response.error)
                    requestStatus.updateState(null, failed)
                    loadStatus.updateState(null, failed)
                }
                return Unit
            }
            // Same tap detection as branch 8, using a CallbackTapHandler around the callback
            // argument.
            22 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as PointerScope
                    val handler = CallbackTapHandler(this.argument as Callback, 1)
                    this.invoked = true
                    if (GestureDetectors.detectTaps(scope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Awaits a result while a background job runs in the captured scope. Once the job is
            // launched, every way out of the branch except suspension cancels it.
            23 -> {
                var value: Any? = result
                val job: TaskHandle
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Re-entry: recovers the job saved in state. A failed result still cancels the
                    // job before the exception propagates.
                    job = this.state as TaskHandle
                    try {
                        ResultChecker.check(result)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecker.check(result)
                    // Background job that lives only while the result is awaited.
                    job = Launcher.launch(this.state as CoroutineScope, null, BackgroundLambda(2, null), 3)
                    // The job is saved into state before awaiting, because the re-entry reads it
                    // back from there to cancel it.
                    try {
                        val provider = this.argument as ResultProvider
                        this.state = job
                        this.invoked = true
                        val awaited = provider.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        value = awaited
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                val loaded: LoadedResult
                try {
                    // A failed cast also cancels the job. On success, the job is cancelled before
                    // the loaded result is returned.
                    loaded = value as LoadedResult
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return loaded
            }
            // Scrolls the scrollable state with UserInput priority, running the function argument
            // as the scroll block.
            24 -> {
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val controller = this.state as ScrollableState
                    val priority = MutatePriority.UserInput
                    val block = this.argument as ComposeContentFunction
                    this.invoked = true
                    if (controller.scroll(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns the torch on or off without suspending. The result is checked up front, and
            // invoked holds the requested torch state rather than a re-entry flag.
            25 -> {
                val flash = this.argument as MutableState<*>
                ResultChecker.check(result)
                val enabled = this.state as MutableState<*>
                // Acts only when flash is supported and a camera control is present; otherwise
                // nothing changes.
                if (enabled.value as Boolean && (flash.value as CameraControl?) != null) {
                    try {
                        val control = flash.value as CameraControl?
                        control?.enableTorch(this.invoked)
                    } catch (e: Throwable) {
                        // A failure from enableTorch is logged under the CameraPreview tag and not
                        // rethrown, so the branch still returns Unit.
                        Log.w("CameraPreview", "Failed to toggle flash: ${e.message}")
                    }
                }
                return Unit
            }
            // Collects the host's interaction events with a CollectorLambda bound to the host and
            // the scope. As in branch 18, the first entry reports the marker without looking at
            // what collect returned.
            26 -> {
                var outcome: Any? = null
                if (this.invoked) {
                    if (this.invoked) {
                        ResultChecker.check(result)
                        outcome = Unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecker.check(result)
                    val scope = this.state as CoroutineScope
                    val host = this.argument as ObserverHost
                    val events = host.interactions.events
                    val collector = CollectorLambda(host, scope, 4)
                    this.invoked = true
                    events.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Runs the call function and maps its Response into ApiSuccess or ApiFailure,
            // reporting each failure through AppCache.
            27 -> {
                var value: Any? = result
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecker.check(result)
                }
                // The try also covers the re-entry check, so an exception delivered to resume is
                // converted the same way as one thrown by the call.
                try {
                    if (resumed) {
                        ResultChecker.check(result)
                    } else {
                        val call = this.state as Function1<Any?, Any?>
                        this.invoked = true
                        value = call.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val response = value as Response<*>
                    val raw = response.raw
                    val code = raw.code
                    // A success with a body maps that body through the Function1 argument. A
                    // success without a body becomes an ApiFailure carrying the status code as
                    // text, and is reported at warn.
                    if (raw.isSuccessful()) {
                        val body = response.body
                        if (body != null) {
                            return ApiSuccess((this.argument as Function1<Any?, Any?>).invoke(body))
                        }
                        val error = ApiError(code.toString(), "Empty response body")
                        val message = "HTTP $code: Empty response body"
                        val extras = Collections.singletonMap("url", ApiCalls.requestUrl(response))
                        AppCache.reportError("warn", message, null, extras)
                        return ApiFailure(error)
                    }
                    val error = ApiCalls.parseError(response)
                    // Server errors are reported as error and the rest as warn: 503 gives error
                    // and 404 gives warn. The message takes the form HTTP code (error code): error
                    // message.
                    val level = if (code >= 500) "error" else "warn"
                    val message = "HTTP " + code + " (" + error.code + "): " + error.message
                    val extras = Collections.singletonMap("url", ApiCalls.requestUrl(response))
                    AppCache.reportError(level, message, null, extras)
                    return ApiFailure(error)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IOException) {
                    // An IOException becomes a NetworkError, using the exception message, or a
                    // default text when that message is null.
                    val message = e.message
                    AppCache.reportError("warn", "Network failure: " + (message ?: "Connection error"), e, null)
                    return ApiFailure(NetworkError(e.message ?: "Network error"))
                } catch (e: Exception) {
                    // Anything else becomes an UnexpectedError, falling back to the class's simple
                    // name when there is no message.
                    val message = e.message
                    AppCache.reportError("error", "Unexpected error: " + (message ?: e.javaClass.simpleName), e, null)
                    return ApiFailure(UnexpectedError(e.message ?: e.javaClass.simpleName))
                }
            }
            // Runs a search for the query held in state, or clears the results when the query is
            // blank.
            28 -> {
                val viewModel = this.argument as SearchViewModel
                // null on the resume: the query is cleared from state before suspending
                val query = this.state as String?
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    // The first entry requires a non-null query. A blank one clears results to an
                    // empty list without starting a search.
                    if (!StringChecks.isBlank(query!!)) {
                        val searchStatus = viewModel.searchStatus
                        val search = ApiCallLambda(viewModel, query, 22)
                        val handler = { found: Any? -> viewModel.results.setValue(found) }
                        this.state = null
                        this.invoked = true
                        // Statuses.track runs the search under searchStatus and hands what it
                        // finds to the handler, which writes it into results.
                        if (suspendCall(this) { Statuses.track(searchStatus, search, handler) } === suspended) {
                            return suspended
                        }
                    } else {
                        val results = viewModel.results
                        val empty = emptyList<Any?>()
                        results.updateState(null, empty)
                    }
                }
                return Unit
            }
            else -> {
                // Final branch, reached for label 29: converts the raw event, sends it to the
                // queue sink, then returns Unit.
                if (this.invoked) {
                    if (!this.invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecker.check(result)
                } else {
                    ResultChecker.check(result)
                    val sink = this.state as QueueEventSink
                    val event = Events.convert(this.argument as RawEvent)
                    this.invoked = true
                    (sink as QueueEventSink).send(event)
                    if (Unit === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
