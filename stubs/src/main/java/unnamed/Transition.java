package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's Snapshot (a sealed served class, so Java can't extend it) under the name Transition
// that the first commit's DelegatingTransition (its copy of the runtime's TransparentObserverMutableSnapshot) extends:
// an own base with the members the copy overrides, under their R8 names: activate (dispose; activated is the disposed
// flag), apply (recordModified), flush (notifyObjectsInitialized), getCount / setCount (writeCount), getDispatcher
// (apply, the apply result), getDuration / setDuration (id), getEntry and getEntryFilter (readObserver), getExitFilter
// (writeObserver), getRoot (root), getSpec / setSpec (invalid, a SnapshotIdSet), isEnabled (readOnly), setCallback
// (nestedDeactivated), clear and reset (the copy refuses both), subscribe (takeNestedSnapshot) and withFilters
// (takeNestedMutableSnapshot). defaultEntryFilter and defaultExitFilter are the observers it was made with.
// ServedTransition is the one that hands each on to a served snapshot.
public abstract class Transition {
    public boolean activated;
    public final long initialId;
    public final TransitionType initialInvalid;
    public final Function1 defaultEntryFilter;
    public final Function1 defaultExitFilter;

    protected Transition(long id, TransitionType invalid, Function1 readObserver, Function1 writeObserver) {
        this.initialId = id;
        this.initialInvalid = invalid;
        this.defaultEntryFilter = readObserver;
        this.defaultExitFilter = writeObserver;
    }

    public abstract void activate();

    public abstract void apply(Modifier stateObject);

    public abstract void clear();

    public abstract void flush();

    public abstract int getCount();

    public abstract Dispatcher getDispatcher();

    public abstract long getDuration();

    public abstract Function1 getEntry();

    public abstract Function1 getEntryFilter();

    public abstract Function1 getExitFilter();

    public abstract SnapshotRef getRoot();

    public abstract TransitionType getSpec();

    public abstract boolean isEnabled();

    public abstract void reset();

    public abstract void setCallback(SnapshotRef snapshot);

    public abstract void setCount(int count);

    public abstract void setDuration(long id);

    public abstract void setSpec(TransitionType invalid);

    public abstract Subscription subscribe(Function1 readObserver);

    public abstract Transition withFilters(Function1 readObserver, Function1 writeObserver);
}
