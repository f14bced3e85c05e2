package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stands in for Kotlin's createCoroutineUnintercepted (kotlin.coroutines.intrinsics) under the name CoroutineStarter
// that the first commit gives it (ComposeFactory), with the receiver and completion first; hands on to the served one.
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
