// Stands in for kotlinx.coroutines' FlowCollector and kotlin.jvm.internal.Ref.ObjectRef's element under the
// names ApiCallLambda 13 (flow debounce's timeout emit) gives them: FlowSink, ValueRef.value. Aliases only.
package unnamed

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>

/** ObjectRef's element (R8 alias name). */
var kotlin.jvm.internal.Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(v) {
        element = v
    }
