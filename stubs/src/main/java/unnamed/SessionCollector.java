package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function collect that CollectContinuation2 resumes (and keeps as
// resultHolder), under the name SessionCollector that the first commit gives it. The owner's body is not in the
// first commit and nothing but that continuation calls it (it is not written yet: a call throws); it carries only
// the member the continuation calls, continuation last.
public final class SessionCollector {
    private SessionCollector() {
    }

    public static Object collect(Object downstream, Object upstream, Object state, Object scope, Object value,
            long timeMillis, Continuation continuation) {
        throw new UnsupportedOperationException("SessionCollector.collect (the suspend function CollectContinuation2 resumes) is not written yet");
    }
}
