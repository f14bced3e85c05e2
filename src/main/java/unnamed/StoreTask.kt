/*
 * Runs one of six suspending tasks selected by variant, and each casts store, payload, key and arg
 * to the types it needs. Variant 0 loads entries and picks a selection. Variant 1 emits a store's
 * current data and then follows its cache. Variants 2 and 4 forward a flow into a producer
 * channel. Variant 3 loads and checks a value, and any other variant waits on pending work before
 * calling a block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.Data as ReadyState
import androidx.datastore.core.Final as FinalState
import androidx.datastore.core.ReadException as FailedState
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized as UninitializedState
import kotlin.coroutines.CoroutineContext as TaskContext
import kotlinx.coroutines.CoroutineScope as ThemeSource
import unnamed.ValueFlow
import unnamed.ValueFlow as MutableValueFlow

class StoreTask(
    val variant: Byte,
    val store: Any?,
    val payload: Any?,
    val key: Any?
) {
    suspend fun invoke(arg: Any?): Any? {
      return when (variant.toInt()) {
      0 -> {
        val viewModel = store as SelectionViewModel
        // savedKey stays null when there is no saved key source, so below only an entry with a
        // null key can match it.
        val savedKey = viewModel.savedKeySource?.let { it.reader.read() as String? }
        val result = (viewModel.listSource.client as EntryRepository).load(false) as EntryLoadResult
        if (result is LoadSuccess) {
          viewModel.items.publish(result.data)
          var selected = (result.data as Iterable<*>).firstOrNull { (it as Entry).key == savedKey } as Entry?
          if (selected == null) {
            val entries = result.data as List<*>
            // With no saved match, a lone loaded entry is selected: a one-element list selects it,
            // and two or more elements select nothing.
            selected = (if (entries.size == 1) entries[0] else null) as Entry?
          }
          if (selected == null) {
            // Without a selection, the first entry carrying a payload only sets the active
            // payload, and the UI state is left unchanged.
            val withPayload = (result.data as Iterable<*>).firstOrNull { (it as Entry).payload != null } as Entry?
            if (withPayload != null) {
              Globals.activePayload = withPayload.payload
            }
          } else {
            val state = viewModel.uiState
            // Retry until the selected key is stored without a concurrent overwrite
            while (true) {
              val current = state.value
              if (state.compareAndSet(current, ScreenState.copyWith(current as ScreenState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, selected.key, 0, 1572863))) break
            }
            viewModel.notifyChanged()
            Globals.activePayload = selected.payload
          }
          // notifyChanged runs again here, so a load with a selection triggers it twice and a load
          // without one triggers it once.
          viewModel.notifyChanged()
        }
        Unit
      }
      1 -> {
        val engine = store as StoreEngine
        val collector = arg as ValueCollector
        // The current state is read in the engine's scope context first, and a final state ends
        // the task without emitting.
        val state = CoroutineBuilders.withContext(engine.scope.context(), ReadStep(engine, null, 1.toByte())) as StoreState<*>
        when (state) {
          is ReadyState -> collector.emit(state.value)
          is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          is FailedState -> throw state.error
          is FinalState -> return Unit
        }
        // Later values come from the engine's cache state flow, wrapped through several operator
        // stages and a completion step that receives the engine.
        val stateFlow = engine.cache.stateFlow as MutableValueFlow
        val cacheStep = CacheStep(engine, null, 1.toByte())
        val mappedFlow = FlowOperator(cacheStep, stateFlow, 0.toByte())
        val suspendStep = SuspendStep(2, null, 2.toByte())
        val filteredFlow = FlowOperator(mappedFlow, suspendStep, 3.toByte())
        val stateStep = StateStep(state, null, 2.toByte())
        val chainedFlow = FlowOperator(filteredFlow, stateStep, 2.toByte())
        val wrappedFlow = FlowAdapter(chainedFlow, 0.toByte())
        val finishStep = FinishStep(engine, null)
        val completingFlow = CompletionFlow(wrappedFlow, finishStep)
        // A collector that already failed rethrows its error instead of collecting
        if (collector is FailedCollector) { throw collector.error }
        completingFlow.collect(collector)
        Unit
      }
      2 -> {
        val context = store as TaskContext
        val flow = key as ValueFlow
        val channel = payload as ProducerChannel
        // With the empty context the flow is collected directly into the channel; otherwise
        // collection moves into the given context.
        if (context == Contexts.empty) {
          flow.collect(ChannelForwarder(channel, 0.toByte()))
        } else {
          CoroutineBuilders.withContext(context, ForwardStep(flow, channel, null, 0.toByte()))
        }
        Unit
      }
      3 -> {
        val model = store as SessionModel
        val value = model.loader.repository.load() as String
        model.currentValue.publish(value)
        val accepted = model.checker.repository.check(value) as Boolean
        // Exactly one callback runs: payload's when the value is accepted, key's otherwise.
        if (accepted) {
          (payload as SuccessCallback).run()
        } else {
          (key as FailureCallback).run()
        }
        Unit
      }
      4 -> {
        val context = store as TaskContext
        val flow = key as ValueFlow
        // Works like variant 2, except the channel comes from arg and the forwarders use different
        // variant codes.
        val channel = arg as ProducerChannel
        if (context == Contexts.empty) {
          flow.collect(ChannelForwarder(channel, 2.toByte()))
        } else {
          CoroutineBuilders.withContext(context, ForwardStep(flow, channel, null, 1.toByte()))
        }
        Unit
      }
      else -> {
        // The block runs only after the pending work completes, and it receives arg as its scope.
        val scope = arg as ThemeSource
        (store as PendingWork).awaitCompletion()
        (key as suspend (Any?) -> Any?)(scope)
        Unit
      }
      }
    }
}
