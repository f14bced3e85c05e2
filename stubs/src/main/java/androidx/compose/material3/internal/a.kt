package androidx.compose.material3.internal

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands in for material3's private AnchoredDraggableKt.restartable under the name a.c that R8 gave it when it
// merged material3's anchored-drag code into the app (ApiCallLambda 2, SuspendTeacherAction 3). It hands on to the
// served restartable (collects snapshotFlow(inputs) and runs block on each new value, cancelling the previous block
// first; returns once a block completes) through the served jar's public access$restartable.
object a {
    private val restartable: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt"),
        "access\$restartable",
        MethodType.methodType(Any::class.java, Function0::class.java, Function2::class.java, Continuation::class.java),
    )

    @JvmStatic
    suspend fun c(inputs: () -> Any?, block: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> restartable.invokeWithArguments(inputs, block, continuation) }
}
