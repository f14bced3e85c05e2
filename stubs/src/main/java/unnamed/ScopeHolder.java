package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's Snapshot.Companion (reading without observation: the current thread's
// snapshot, makeCurrentNonObservable, restoreNonObservable) under the name ScopeHolder that the first commit gives
// it; hands on to Subscription. An interface, since other files give the name to a type (a coroutine
// scope they cancel); those members are not here.
public interface ScopeHolder {
    static Subscription current() {
        return Subscription.current();
    }

    static Subscription enter(Subscription current) {
        return Subscription.makeCurrentNonObservable(current);
    }

    static void restore(Subscription previous, Subscription nonObservable, Function1 observer) {
        Subscription.restoreNonObservable(previous, nonObservable, observer);
    }
}
