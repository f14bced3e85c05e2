package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's snapshots.Snapshot (the current thread's snapshot) under the name
// Subscription that the first commit gives it (ListItems calls it Snapshot); wraps the served snapshot.
// readObserver() is Snapshot.getReadObserver as the files' Callback; ScopeHolder and Snapshots hand it
// back to Snapshot.Companion's makeCurrentNonObservable/restoreNonObservable unwrapped.
public final class Subscription {
    final Snapshot snapshot;

    Subscription(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static Subscription of(Snapshot snapshot) {
        return snapshot == null ? null : new Subscription(snapshot);
    }

    static Snapshot unwrap(Subscription subscription) {
        return subscription == null ? null : subscription.snapshot;
    }

    public Callback readObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** The served read observer under the files' Callback; unwrapped again when it is handed back. */
    static final class ReadObserver implements Callback {
        final Function1 observer;

        ReadObserver(Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            return observer.invoke(value);
        }
    }

    static Function1 unwrap(Function1 observer) {
        return observer instanceof ReadObserver ? ((ReadObserver) observer).observer : observer;
    }

    /** Snapshot.Companion.getCurrentThreadSnapshot. */
    static Subscription current() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.Companion.makeCurrentNonObservable: the snapshot that reads without observing. */
    static Subscription makeCurrentNonObservable(Subscription current) {
        return of(Snapshot.Companion.makeCurrentNonObservable(unwrap(current)));
    }

    /** Snapshot.Companion.restoreNonObservable. */
    static void restoreNonObservable(Subscription previous, Subscription nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(unwrap(previous), unwrap(nonObservable), unwrap(observer));
    }
}
