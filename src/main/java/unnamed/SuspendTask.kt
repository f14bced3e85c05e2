/*
 * Eight suspend bodies share one continuation class, chosen by caseId, with body 7 also taking any
 * value not listed. invoke makes a fresh instance through create, which copies the captured fields
 * and stores the call's argument in a field that depends on the case, then starts it with
 * resume(Unit). resume runs the chosen body as a state machine: label records where it suspended,
 * and the fields num, methodName and statsStateHolder also hold locals that must survive a
 * suspension. Each resumption runs ResultUtils.check(result) before work continues, and a label
 * that a case does not expect ends in ErrorUtils.fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.DragEvent as DragSignal
import androidx.compose.foundation.gestures.DragEvent.DragCancelled as DragCancelSignal
import androidx.compose.foundation.gestures.DragEvent.DragStarted as DragStartSignal
import androidx.compose.foundation.gestures.DragEvent.DragStopped as DragStopSignal
import androidx.compose.runtime.State as StateHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import kotlin.Any
import kotlin.Any as TargetValue
import unnamed.ValueFlow as FlowSource
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class SuspendTask(
	var num: Any?,
	var methodName: Any?,
	var statsStateHolder: Any?,
	val repoHolder: Any?,
	completion: Continuation<Unit>?,
	val caseId: Byte
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

	/**
	 * Leaves num and methodName null; cases 3 and 6 are built this way, and case 3 later receives
	 * its argument in methodName.
	 */
	constructor(
		statsStateHolder: Any?,
		repoHolder: Any?,
		completion: Continuation<Unit>?,
		caseId: Byte
	) : this(null, null, statsStateHolder, repoHolder, completion, caseId)

	/**
	 * Leaves num null; cases 4, 5 and 7 use this form, and 5 and 7 then receive their argument in
	 * num.
	 */
	constructor(
		methodName: Any?,
		statsStateHolder: Any?,
		repoHolder: Any?,
		completion: Continuation<Unit>?,
		caseId: Byte
	) : this(null, methodName, statsStateHolder, repoHolder, completion, caseId)

	/**
	 * Form used by case 1: the drag node sits in repoHolder and every other captured field starts
	 * null.
	 */
	constructor(node: DragInputNode, completion: Continuation<Unit>?) : this(null, null, null, node, completion, 1)

	/**
	 * Resume point inside the current case body: 0 means first entry, and each body sets it just
	 * before a suspending call so the next resume takes the matching branch.
	 */
	var label: Byte = 0

	/**
	 * Every branch builds a new instance bound to continuation p2, with p1 as the argument, and
	 * resumes it with Unit; only case 3 replaces the returned value.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? =
		when (caseId.toInt()) {
			0, 1 -> (create(p2 as Continuation<Unit>?, (p1 as Event)) as SuspendTask).resume(Unit)
			2 -> (create(p2 as Continuation<Unit>?, (p1 as Event)) as SuspendTask).resume(Unit)
			3 -> {
				// this body never completes, so the caller always sees a suspension
				(create(p2 as Continuation<Unit>?, (p1 as Event)) as SuspendTask).resume(Unit)
				CoroutineSingletons.COROUTINE_SUSPENDED
			}

			4, 5, 6 -> (create(p2 as Continuation<Unit>?, (p1 as Event)) as SuspendTask).resume(Unit)
			else -> (create(p2 as Continuation<Unit>?, (p1 as Event)) as SuspendTask).resume(Unit)
		}

	/**
	 * The argument lands in statsStateHolder for case 1, in methodName for case 3 and in num for
	 * cases 5 and 7; cases 0, 2, 4 and 6 ignore it. The fallback branch always yields caseId 7.
	 */
	override fun create(completion: Continuation<Unit>?, value: Any?): Continuation<Unit> {
		return when (caseId.toInt()) {
			0 -> SuspendTask(num, methodName, statsStateHolder, repoHolder, completion, 0)
			1 -> SuspendTask(repoHolder as DragInputNode, completion).also {
				it.statsStateHolder = value
			}
			2 -> SuspendTask(num, methodName, statsStateHolder, repoHolder, completion, 2)
			3 -> SuspendTask(statsStateHolder, repoHolder, completion, 3).also {
				it.methodName = value
			}
			4 -> SuspendTask(methodName, statsStateHolder, repoHolder, completion, 4)
			5 -> SuspendTask(methodName, statsStateHolder, repoHolder, completion, 5).also {
				it.num = value
			}
			6 -> SuspendTask(statsStateHolder, repoHolder, completion, 6)
			else -> {
				SuspendTask(methodName, statsStateHolder, repoHolder, completion, 7).also {
					it.num = value
				}
			}
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun resume(result: Any?): Any? {
		val suspendedReturn = CoroutineSingletons.COROUTINE_SUSPENDED

		when (caseId.toInt()) {
			0 -> {
				val indicatorHolder = repoHolder as StateHolder<*>
				val repository = methodName as RepositoryHolder
				val statsState = num as StatsState
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						// Example: phase ordinal 2 sets the stats to 0 and waits 3500 ms, ordinal
						// 3 sets them to 9 and waits 2600 ms, and any other ordinal returns at
						// once without refreshing.
						val ordinal = ((statsStateHolder as StateHolder<*>).value as ProcessingStatus).phase.ordinal
						if (ordinal == 2) {
							statsState.set(0)
							label = 1
							if (Delays.delay(3500L, this) === suspendedReturn) {
								return suspendedReturn
							}
						} else {
							if (ordinal != 3) {
								return Unit
							}
							statsState.set(9)
							label = 2
							if (Delays.delay(2600L, this) === suspendedReturn) {
								return suspendedReturn
							}
						}
					}
					// Labels 1 and 2 mean a delay has finished, so control falls through to the
					// same refresh and indicator hiding as the path that did not suspend.
					1, 2 -> ResultUtils.check(result)

					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				repository.refresh()
				(indicatorHolder.value as Indicator?)?.hidden = true
				return Unit
			}

			1 -> {
				// Waits for a start signal, drags, then reports how the drag ended.
				val node = repoHolder as DragInputNode
				lateinit var scope: Event
				lateinit var ref: ValueRef
				lateinit var targetRef: ValueRef
				var received: Any? = null
				var step: Int
				// Each label restores the locals saved in fields (scope in statsStateHolder, ref
				// in num, targetRef in methodName) and picks the loop step: label 1 carries a
				// received event (step 3), 2 follows onDragStarted (step 4), 3 follows drag (step
				// 0, or 5 if cancelled), and 4 to 6 return to waiting (step 2), with 4 and 5 going
				// to step 5 on cancellation.
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						scope = statsStateHolder as Event
						step = 2
					}
					1 -> {
						targetRef = methodName as ValueRef
						ref = num as ValueRef
						scope = statsStateHolder as Event
						ResultUtils.check(result)
						received = result
						step = 3
					}
					2 -> {
						ref = num as ValueRef
						scope = statsStateHolder as Event
						ResultUtils.check(result)
						step = 4
					}
					3 -> {
						ref = num as ValueRef
						scope = statsStateHolder as Event
						step = try {
							ResultUtils.check(result)
							0
						} catch (e: CancellationException) {
							5
						}
					}
					4, 5 -> {
						scope = statsStateHolder as Event
						step = try {
							ResultUtils.check(result)
							2
						} catch (e: CancellationException) {
							5
						}
					}
					6 -> {
						scope = statsStateHolder as Event
						ResultUtils.check(result)
						step = 2
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Step 2 waits for an event, 3 keeps it and goes on only for a start signal, 4
				// runs the drag, 0 reads how the drag ended, and 5 reports a cancellation; every
				// path loops back to step 2.
				while (true) {
					when (step) {
						0 -> {
							step = try {
								val element = ref.element
								if (element is DragStopSignal) {
									// The locals are written to fields before each suspending call
									// so the matching label branch can restore them; num is
									// cleared here because ref is not read again after this call.
									statsStateHolder = scope
									num = null
									label = 4
									if (node.onDragStopped(element, this) === suspendedReturn) {
										return suspendedReturn
									}
								} else if (element is DragCancelSignal) {
									statsStateHolder = scope
									num = null
									label = 5
									if (node.onDragCancelled(this) === suspendedReturn) {
										return suspendedReturn
									}
								}
								2
							} catch (e: CancellationException) {
								5
							}
						}
						2 -> {
							// This is the only normal exit: once the scope is no longer active the
							// loop returns Unit, including after a cancellation handled by step 5.
							if (!ScopeUtils.isActive(scope)) {
								return Unit
							}
							val newRef = ValueRef()
							val events = node.events
							if (events != null) {
								statsStateHolder = scope
								num = newRef
								methodName = newRef
								label = 1
								received = events.receive(this)
								if (received === suspendedReturn) {
									return suspendedReturn
								}
							} else {
								received = null
							}
							targetRef = newRef
							ref = newRef
							step = 3
						}
						3 -> {
							// targetRef and ref are the same object here, so the received event,
							// or null when there is no event channel, is what the start check
							// reads.
							targetRef.element = received as DragSignal?
							val element = ref.element
							if (element is DragStartSignal) {
								statsStateHolder = scope
								num = ref
								methodName = null
								label = 2
								if (node.onDragStarted(element, this) === suspendedReturn) {
									return suspendedReturn
								}
								step = 4
							} else {
								step = 2
							}
						}
						4 -> {
							step = try {
								// The drag block gets ref, and step 0 afterwards reads ref.element
								// to choose between onDragStopped, onDragCancelled or neither.
								val dragBlock = DragBlock(ref, node, null, 5)
								statsStateHolder = scope
								num = ref
								label = 3
								if (node.drag(dragBlock, this) === suspendedReturn) {
									return suspendedReturn
								}
								0
							} catch (e: CancellationException) {
								5
							}
						}
						else -> {
							// Reached after a CancellationException from the drag or from the stop
							// and cancel handlers; the node is told the drag was cancelled, and
							// the loop goes back to waiting instead of rethrowing.
							statsStateHolder = scope
							num = null
							label = 6
							if (node.onDragCancelled(this) === suspendedReturn) {
								return suspendedReturn
							}
							step = 2
						}
					}
				}
			}

			2 -> {
				// Collects the upstream into the shared state as the start policy asks.
				val upstream = methodName as FlowSource
				val shared = statsStateHolder as FlowState
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						val policy = num as StartPolicy
						// Eager collects the upstream into the shared state at once; lazy first
						// waits until the subscription count meets CountCondition and then
						// collects; any other policy drives collection from its commands over the
						// subscription count.
						if (policy === StartPolicies.eager) {
							label = 1
							if (upstream.collect(shared, this) === suspendedReturn) {
								return suspendedReturn
							}
							return Unit
						}
						if (policy !== StartPolicies.lazy) {
							val count = shared.subscriptionCount()
							val command = CommandBlock(policy, null)
							val bufferSize = ChannelDefaults.bufferSize
							val overflow = OverflowPolicy.SUSPEND
							val commands = BufferedFlow(command, count, EmptyContext.instance, -2, overflow)
							val filter = FilterBlock(2, null, 4)
							// The policy's commands are filtered and passed through distinct
							// twice, then handed to collectLatest with a SharingBlock holding the
							// upstream, the shared state and the Float from repoHolder.
							val distinctCommands = FlowOps.distinct(FlowOps.distinct(FilteredFlow(commands, filter, 2)))
							val commandBlock = SharingBlock(upstream, shared, repoHolder as Float?, null, 7)
							label = 4
							if (LatestCollector.collectLatest(distinctCommands, commandBlock, this) === suspendedReturn) {
								return suspendedReturn
							}
							return Unit
						}
						val count = shared.subscriptionCount()
						val condition = CountCondition(2, null)
						label = 2
						if (FlowSearch.first(count, condition, this) === suspendedReturn) {
							return suspendedReturn
						}
					}
					1 -> {
						ResultUtils.check(result)
						return Unit
					}
					2 -> ResultUtils.check(result)
					// Label 3 or 4 means the final collection has ended, so the body returns Unit.
					3, 4 -> {
						ResultUtils.check(result)
						return Unit
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Only the lazy path reaches this point, after first() has found a matching
				// subscription count.
				label = 3
				if (upstream.collect(shared, this) === suspendedReturn) {
					return suspendedReturn
				}
				return Unit
			}

			3 -> {
				// Runs on every frame; while the ref holds 0 it first waits for the flow condition.
				lateinit var ref: FloatValueRef
				lateinit var scope: Event
				var step: Int
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						scope = methodName as Event
						// ref starts at 1.0f, so step 1 skips the flow wait until something
						// holding ref sets it to 0.0f; ref is handed to each FrameBlock.
						ref = FloatValueRef()
						ref.element = 1.0f
						step = 0
					}
					1 -> {
						ref = num as FloatValueRef
						scope = methodName as Event
						ResultUtils.check(result)
						step = 1
					}
					2 -> {
						ref = num as FloatValueRef
						scope = methodName as Event
						ResultUtils.check(result)
						step = 0
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				while (true) {
					when (step) {
						0 -> {
							val frameBlock = FrameBlock(statsStateHolder as StateHolder<*>, repoHolder as ProgressTarget, ref, scope, 1)
							methodName = scope
							num = ref
							label = 1
							// A context that carries the FrameKeys.guard element is rejected
							// before any frame is awaited, and the body returns null.
							if (context.get(FrameKeys.guard) != null) {
								ContextErrors.unsupported()
								return null
							}
							if (FrameClocks.of(context).awaitFrame(frameBlock, this) === suspendedReturn) {
								return suspendedReturn
							}
							step = 1
						}
						else -> {
							// Example: with ref at 0.0f the loop suspends in first() until the
							// snapshot flow meets the condition, then goes back to step 0; with
							// any other value it goes straight to the next frame.
							if (ref.element == 0.0f) {
								val valueFlow = FlowBuilders.snapshot(ScopedBlock(scope, 16))
								val condition = ConditionBlock(2, null)
								methodName = scope
								num = ref
								label = 2
								if (FlowSearch.first(valueFlow, condition, this) === suspendedReturn) {
									return suspendedReturn
								}
							}
							step = 0
						}
					}
				}
			}

			4 -> {
				val viewModel = methodName as AccountViewModel
				val status = viewModel.status
				val local = StorageMode.LOCAL
				var fetched: FetchResult? = null
				var step: Int
				// Labels 2 to 4 restore the fetch result from num and map to steps 1 to 3, so
				// stages already done are skipped.
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						status.update(null, ProcessingStatus(ProcessingPhase.PROCESSING, null, null))
						label = 1
						val loaded = viewModel.loadUseCase.repository.load(this)
						if (loaded === suspendedReturn) {
							return suspendedReturn
						}
						fetched = loaded as FetchResult
						step = 0
					}
					1 -> {
						ResultUtils.check(result)
						fetched = result as FetchResult
						step = 0
					}
					2 -> {
						fetched = num as FetchResult
						ResultUtils.check(result)
						step = 1
					}
					3 -> {
						fetched = num as FetchResult
						ResultUtils.check(result)
						step = 2
					}
					4 -> {
						fetched = num as FetchResult
						ResultUtils.check(result)
						step = 3
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// The step thresholds form a cascade: resuming with label 3 gives step 2, so the
				// mode and id stages are skipped and only setFlag and the final updates run.
				if (step <= 0) {
					val outcome = fetched
					// A failure maps its error into the status and runs the repoHolder action; a
					// result that is neither success nor failure ends in BranchErrors.noMatch.
					if (outcome !is FetchSuccess) {
						if (outcome is FetchFailure) {
							status.update(null, StatusMapper.fromError(outcome.error))
							(repoHolder as Action).run()
							return Unit
						}
						BranchErrors.noMatch()
						return null
					}
					val modeUseCase = viewModel.modeUseCase
					// fetched is a local, so num keeps the success across the mode, id and flag
					// suspensions.
					num = outcome
					label = 2
					if (modeUseCase.apply(local, this) === suspendedReturn) {
						return suspendedReturn
					}
				}
				if (step <= 1) {
					val idUseCase = viewModel.idUseCase
					val accountId = ((fetched as FetchSuccess).value as AccountData).id
					num = fetched
					label = 3
					if (idUseCase.save(accountId, this) === suspendedReturn) {
						return suspendedReturn
					}
				}
				if (step <= 2) {
					val flagUseCase = viewModel.flagUseCase
					num = fetched
					label = 4
					if (flagUseCase.repository.store.setFlag(true, this) === suspendedReturn) {
						return suspendedReturn
					}
				}
				// Reached only after a successful fetch has passed the mode, id and flag stages;
				// the callback in statsStateHolder receives the loaded value after the status is
				// set to finished.
				val mode = viewModel.mode
				mode.update(null, local)
				val identifier = viewModel.identifier
				val success = fetched as FetchSuccess
				identifier.setValue((success.value as AccountData).id)
				status.update(null, ProcessingStatus(ProcessingPhase.FINISHED_SUCCESSFULLY, null, null))
				(statsStateHolder as Function1<Any?, Any?>).invoke(success.value)
				return Unit
			}

			5 -> {
				val target = statsStateHolder as TargetValue
				val controller = methodName as TransitionController
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						val scope = num as Event
						val current = controller.current
						val progress = controller.progress
						// When the current value differs from the target, the transition runs
						// under the controller's lock, or nothing runs if there is no transition;
						// progress is animated back to 0 only when current and target already
						// match.
						if (!Equality.areEqual(current.value, target)) {
							label = 1
							val transition = controller.transition
							val outcome = if (transition == null) {
								Unit
							} else {
								Locking.withLock(controller.lock, TransitionBlock(transition, controller, target, null), this)
							}
							if (outcome === suspendedReturn) {
								return suspendedReturn
							}
							return Unit
						}
						// duration is kept in nanoseconds; the tween takes milliseconds
						val durationMillis = ((repoHolder as SeekTransitionState).durationNanos.value as Number).toLong() / 1000000L
						val startValue = progress.floatValue()
						// Example: 500000000 ns gives 500 ms, and a progress of 0.4 gives a 200 ms
						// tween from 0.4 down to 0.
						val spec = tween<Float>((progress.floatValue() * durationMillis).toInt())
						val onFrame = ProgressBlock(scope, controller, target, 6)
						label = 2
						if (AnimationStateCalls.animate(startValue, 0.0f, 0.0f, spec, onFrame, this) === suspendedReturn) {
							return suspendedReturn
						}
						return Unit
					}
					1, 2 -> {
						ResultUtils.check(result)
						return Unit
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
			}

			6 -> {
				// Runs the pending action while holding the mutex.
				lateinit var mutex: SuspendMutex
				var action: PendingAction? = null
				var step: Int
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						mutex = statsStateHolder as SuspendMutex
						action = repoHolder as PendingAction?
						num = mutex
						methodName = action
						label = 1
						if (MutexCalls.lock(mutex, this) === suspendedReturn) {
							return suspendedReturn
						}
						step = 0
					}
					1 -> {
						action = methodName as PendingAction?
						mutex = num as SuspendMutex
						ResultUtils.check(result)
						step = 0
					}
					2 -> {
						mutex = num as SuspendMutex
						// On resumption after the guarded block (label 2), a failure still unlocks
						// the mutex before it propagates.
						try {
							ResultUtils.check(result)
						} catch (e: Throwable) {
							mutex.unlock(null)
							throw e
						}
						step = 1
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				if (step == 0) {
					// The mutex is held from here on; a throw while starting the guarded block
					// releases it before rethrowing.
					try {
						val guardedBlock = GuardedBlock(action, null, 2)
						num = mutex
						methodName = null
						label = 2
						if (ScopeUtils.runScope(guardedBlock, this) === suspendedReturn) {
							return suspendedReturn
						}
					} catch (e: Throwable) {
						mutex.unlock(null)
						throw e
					}
				}
				// Reached when the block has finished, either directly or through label 2, and
				// releases the lock taken at label 1.
				mutex.unlock(null)
				return Unit
			}

			else -> {
				// Cancels the previous run, then runs the block and clears the slot if it still holds this run.
				val currentTask = statsStateHolder as AtomicReference<Any?>
				lateinit var task: RunningTask
				var step: Int
				when (label.toInt()) {
					0 -> {
						ResultUtils.check(result)
						val scope = num as Event
						// The new task pairs the scope's job with the value that methodName
						// computes from the scope, and getAndSet makes it current before the
						// previous task is stopped.
						task = RunningTask(Jobs.of(scope.scopeContext()), (methodName as Function1<Any?, Any?>).invoke(scope))
						val previous = currentTask.getAndSet(task) as RunningTask?
						if (previous != null) {
							val job = previous.job
							num = task
							label = 1
							// The previous run is cancelled and joined, so the block below starts
							// only after the earlier job has finished.
							job.cancel(null)
							if (job.join(this) === suspendedReturn) {
								return suspendedReturn
							}
						}
						step = 0
					}
					1 -> {
						task = num as RunningTask
						ResultUtils.check(result)
						step = 0
					}
					// Label 2 means the block suspended; its result becomes the outcome once it
					// passes the check.
					2 -> {
						task = num as RunningTask
						step = 1
					}
					else -> {
						ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val outcome: Any?
				try {
					if (step == 0) {
						val block = repoHolder as Function2<Any?, Any?, Any?>
						val value = task.value
						num = task
						label = 2
						outcome = block.invoke(value, this)
						if (outcome === suspendedReturn) {
							return suspendedReturn
						}
					} else {
						ResultUtils.check(result)
						outcome = result
					}
				} catch (e: Throwable) {
					// Clears the slot only while it still holds this task; if a newer run has
					// replaced it, get() differs and the loop exits without touching it. The same
					// clearing runs on success and on failure.
					while (!currentTask.compareAndSet(task, null) && currentTask.get() === task) {}
					throw e
				}
				while (!currentTask.compareAndSet(task, null) && currentTask.get() === task) {}
				// The block's result becomes the result of the whole lambda.
				return outcome
			}
		}
	}
}
