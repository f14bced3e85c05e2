// Stands in for the state accessors as the first commit's Kotlin lambdas call them (the decompiled getter and
// setter calls): setValue / getValue on a Compose MutableState or a coroutines MutableStateFlow hand on to its
// value property; updateState(expect, update) on a MutableStateFlow is StateFlowImpl.updateState as k23 has it
// (a null expect sets the value, any other compares and sets).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

fun <T> StateFlow<T>.getValue(): T = value

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expect: Any?, update: T): Boolean {
    if (expect == null) {
        this.value = update
        return true
    }
    return compareAndSet(expect as T, update)
}
