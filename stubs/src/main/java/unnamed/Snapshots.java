package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's Snapshot.Companion (reading without observation: the current thread's
// snapshot, makeCurrentNonObservable, restoreNonObservable) under the name Snapshots that the first commit gives
// it; hands on to Subscription.
public final class Snapshots {
    private Snapshots() {
    }

    public static Subscription current() {
        return Subscription.current();
    }

    public static Subscription makeCurrent(Subscription current) {
        return Subscription.makeCurrentNonObservable(current);
    }

    public static void restore(Subscription previous, Subscription nonObservable, Function1 observer) {
        Subscription.restoreNonObservable(previous, nonObservable, observer);
    }
}
