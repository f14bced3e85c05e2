package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's Snapshot.Companion (reading without observation: the current thread's
// snapshot, makeCurrentNonObservable, restoreNonObservable) under the name ScopeHolder that the first commit gives
// it; hands on to Subscription.
public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static Subscription current() {
        return Subscription.current();
    }

    public static Subscription enter(Subscription current) {
        return Subscription.makeCurrentNonObservable(current);
    }

    public static void restore(Subscription previous, Subscription nonObservable, Function1 observer) {
        Subscription.restoreNonObservable(previous, nonObservable, observer);
    }
}
