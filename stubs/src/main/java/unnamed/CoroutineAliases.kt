// Stands in for kotlinx.coroutines' CoroutineScope, Job, ProducerScope, Flow and Mutex, kotlin.coroutines.Continuation
// and kotlin.jvm.internal.Ref's holders under the names that the first commit's Kotlin files give them (Event,
// TaskHandle, ProducerChannel, ValueFlow, SuspendMutex, Resumable, ValueRef/ObjRef, FloatValueRef/FloatRef,
// BoolRef); the runtime hands these files its own objects, so the names are aliases, not new types.
package unnamed

typealias Event = kotlinx.coroutines.CoroutineScope

typealias Resumable = kotlin.coroutines.Continuation<Any?>

typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias SuspendMutex = kotlinx.coroutines.sync.Mutex

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias ObjRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias FloatValueRef = kotlin.jvm.internal.Ref.FloatRef

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef

typealias BoolRef = kotlin.jvm.internal.Ref.BooleanRef

typealias TaskHandle = kotlinx.coroutines.Job

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
