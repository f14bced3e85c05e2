package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt) under the name
// TransitionDefaults that StateRecord gives them: lock is the served global snapshot lock; current is the runtime's
// current(record, snapshot) over the copy's record shape (SnapshotRecord): the newest record of the chain from first
// that snapshot may read (id set, not above the snapshot's id, not invalid in it). DelegatingTransition (the first
// commit's copy of the runtime's TransparentObserverMutableSnapshot) takes its DEFAULT, combineEntry / combineExit
// (the merged read and write observers) and wrap (a transparent read-only snapshot) from here: the served private
// functions of SnapshotKt, reached by reflection.
public final class TransitionDefaults {
    public static final Object lock = SnapshotKt.getLock();
    /** lock under the other name LambdaDispatcher mode 1 reads. */
    public static final Object LOCK = lock;
    /**
     * The runtime's global write observers (SnapshotKt's private globalWriteObservers, which the runtime replaces on
     * each register and dispose): a read-only view that reads the served list anew on each call.
     */
    public static final java.util.List listeners = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return globalWriteObservers().get(index);
        }

        @Override
        public int size() {
            return globalWriteObservers().size();
        }
    };

    /**
     * DelegatingTransition's default (its delegate when it has none): the current snapshot (the thread's, else the
     * global one), read anew on each call.
     */
    public static final Transition DEFAULT = new ServedTransition(Snapshot.Companion::getCurrent);

    private TransitionDefaults() {
    }

    /** The runtime's mergedReadObserver(read, parentRead, mergeReadObserver): both run, or the one given. */
    public static Function1 combineEntry(kotlin.jvm.functions.Function1 read, kotlin.jvm.functions.Function1 parentRead, boolean merge) {
        return (kotlin.jvm.functions.Function1) privateCall("mergedReadObserver", read, parentRead, merge);
    }

    /** The runtime's mergedWriteObserver(write, parentWrite): both run, or the one given. */
    public static Function1 combineExit(kotlin.jvm.functions.Function1 write, kotlin.jvm.functions.Function1 parentWrite) {
        return (kotlin.jvm.functions.Function1) privateCall("mergedWriteObserver", write, parentWrite);
    }

    /**
     * The runtime's createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious): a
     * read-only snapshot over the previous one with its own read observer.
     */
    public static Subscription wrap(Subscription previous, kotlin.jvm.functions.Function1 read, boolean ownsPrevious) {
        return Subscription.of((Snapshot) privateCall("createTransparentSnapshotWithNoParentReadObserver", Subscription.unwrap(previous), read, ownsPrevious));
    }

    private static java.util.List globalWriteObservers() {
        try {
            java.lang.reflect.Field field = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (java.util.List) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SnapshotKt.globalWriteObservers not reachable", e);
        }
    }

    /** A private function of the served SnapshotKt (by reflection), by name and argument count. */
    private static Object privateCall(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : SnapshotKt.class.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the runtime function comes out wrapped in
            // IllegalStateException here, not as itself, as it would from a direct Kotlin call.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SnapshotKt." + name + " not reachable", e);
        }
    }

    public static SnapshotRecord current(SnapshotRecord first, Snapshot snapshot) {
        long id = snapshot.getId();
        SnapshotIdSet invalid = snapshot.getInvalid$runtime();
        SnapshotRecord candidate = null;
        for (SnapshotRecord r = first; r != null; r = r.next) {
            if (r.id != 0 && r.id <= id && !invalid.get((int) r.id)) {
                if (candidate == null || candidate.id < r.id) {
                    candidate = r;
                }
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a "
                    + "snapshot that has not yet been applied");
        }
        return candidate;
    }
}
