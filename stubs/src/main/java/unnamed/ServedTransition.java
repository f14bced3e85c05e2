package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

// A Transition (the runtime's Snapshot under the first commit's name) that hands each member on to a served snapshot,
// read from its supplier on each call (TransitionDefaults.DEFAULT: the current one). apply takes a served StateObject
// (the first commit types it Modifier); getDispatcher and withFilters need a mutable snapshot. The members that the
// first commit's copy refuses (clear, reset, setCallback, setDuration, setSpec) are refused here too.
public final class ServedTransition extends Transition {
    private final Supplier<Snapshot> snapshot;

    public ServedTransition(Supplier<Snapshot> snapshot) {
        // The base fields are read from the supplier once, here, while the getters read it anew on
        // each call, so for DEFAULT initialId can differ from getDuration, unlike a runtime
        // Snapshot.
        super(snapshot.get().getId(), new TransitionType(snapshot.get().getInvalid$runtime()), snapshot.get().getReadObserver(),
                snapshot.get().getWriteObserver$runtime());
        this.snapshot = snapshot;
    }

    private Snapshot served() {
        return snapshot.get();
    }

    private MutableSnapshot mutable() {
        Snapshot served = served();
        if (!(served instanceof MutableSnapshot)) {
            throw new IllegalStateException("Cannot apply or nest a mutable snapshot in a read-only snapshot");
        }
        return (MutableSnapshot) served;
    }

    @Override
    public void activate() {
        activated = true;
        served().dispose();
    }

    @Override
    public void apply(Modifier stateObject) {
        served().recordModified$runtime((StateObject) (Object) stateObject);
    }

    @Override
    public void clear() {
        UnsupportedOps.unsupported();
    }

    @Override
    public void flush() {
        served().notifyObjectsInitialized$runtime();
    }

    @Override
    public int getCount() {
        return served().getWriteCount$runtime();
    }

    @Override
    public Dispatcher getDispatcher() {
        return new Dispatcher(mutable().apply());
    }

    @Override
    public long getDuration() {
        return served().getId();
    }

    @Override
    public Function1 getEntry() {
        return served().getReadObserver();
    }

    @Override
    public Function1 getEntryFilter() {
        return getEntry();
    }

    @Override
    public Function1 getExitFilter() {
        return served().getWriteObserver$runtime();
    }

    @Override
    public SnapshotRef getRoot() {
        return new SnapshotRef(served().getRoot());
    }

    @Override
    public TransitionType getSpec() {
        return new TransitionType(served().getInvalid$runtime());
    }

    @Override
    public boolean isEnabled() {
        return served().getReadOnly();
    }

    @Override
    public void reset() {
        UnsupportedOps.unsupported();
    }

    @Override
    public void setCallback(SnapshotRef snapshot) {
        UnsupportedOps.unsupported();
    }

    @Override
    public void setCount(int count) {
        served().setWriteCount$runtime(count);
    }

    @Override
    public void setDuration(long id) {
        UnsupportedOps.unsupported();
    }

    @Override
    public void setSpec(TransitionType invalid) {
        UnsupportedOps.unsupported();
    }

    @Override
    public Subscription subscribe(Function1 readObserver) {
        return Subscription.of(served().takeNestedSnapshot(readObserver));
    }

    @Override
    public Transition withFilters(Function1 readObserver, Function1 writeObserver) {
        MutableSnapshot nested = mutable().takeNestedMutableSnapshot(readObserver, writeObserver);
        return new ServedTransition(() -> nested);
    }
}
