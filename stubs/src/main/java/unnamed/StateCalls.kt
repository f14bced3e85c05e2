// Stands in for the state accessors as the first commit's Kotlin lambdas call them (the decompiled getter and
// setter calls): setValue / getValue on a Compose MutableState or a coroutines MutableStateFlow hand on to its
// value property.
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
