/*
 * Holds a shared composable block and two helpers: one looks up the saved state registry owner for
 * a view, and a suspend function hands an exception and its own frame to a ResumeTask on the
 * default dispatcher, then suspends until resumed.
 */
@file:JvmName("ViewTreeKt")

package unnamed

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import com.eltero.memorization.R

@JvmField
val defaultConfig = ComposableBlock(-1257092494, false, ContentLambda(17))

// Walks up the view tree until a view carries a saved state registry owner tag.
fun get(view: View): SavedStateRegistryOwner? {
    var current: View? = view
    while (current != null) {
        val t = current.getTag(R.id.view_tree_saved_state_registry_owner)
        (t as? SavedStateRegistryOwner)?.let { return it }
        // Parents are taken through ViewTreeParents, and the walk stops at the first parent that
        // is not a View.
        val p = ViewTreeParents.parentOf(current)
        current = p as? View
    }
    return null
}

/**
 * Frame label 0 dispatches the task and suspends; label 1, on resume, rethrows a failed result or
 * returns Unit.
 */
fun awaitOrFail(e: Exception, continuation: Resumable): Any? {
    val frame: DispatchContinuation
    // A set sign bit in the label marks a frame that is being resumed.
    if (continuation is DispatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = DispatchContinuation(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label != 0) {
        if (label == 1) {
            ResultChecks.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
    ResultChecks.throwOnFailure(result)
    frame.label = 1
    val dispatcher = DispatcherProvider.defaultDispatcher
    val context = frame.context
    dispatcher.dispatch(context, ResumeTask(frame, e, false, 8))
    return CoroutineState.COROUTINE_SUSPENDED
}
