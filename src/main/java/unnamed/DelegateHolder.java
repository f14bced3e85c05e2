/*
 * Keeps a single DelegateEntry per holder in a snapshot mutable state. It creates the entry on the
 * first resolve and refreshes its callbacks and target on every call.
 */
package unnamed;

public final class DelegateHolder {

    public final FrameListener owner;
    public final Configuration factory;
    public final ObservableState cache;

    public DelegateHolder(FrameListener owner, Configuration factory, String debugName) {
        this.owner = owner;
        this.factory = factory;
        this.cache = SnapshotState.mutableStateOf(null);
    }

    public final DelegateEntry resolve(
        Callback dataExtractor,
        Callback defaultValue
    ) {
        ObservableState mutableState = this.cache;
        DelegateEntry entry = (DelegateEntry) mutableState.getValue();
        FrameListener frameList = this.owner;

        // On first use, defaultValue is applied to the owner's current state twice. One result is
        // stored as the entry's value, and the other only feeds the converter to get a vector that
        // is then reset; the new HolderEntry is also added to the owner's entries.
        if (entry == null) {
            Object stateTypeTracker = defaultValue.invoke(frameList.state.current());
            Object stateTypeTracker2 = defaultValue.invoke(frameList.state.current());
            Configuration configuration = this.factory;
            AnimVector track = (AnimVector) configuration.converter.invoke(stateTypeTracker2);
            track.reset();
            HolderEntry invalidatable = new HolderEntry(frameList, stateTypeTracker, track, configuration);
            entry = new DelegateEntry(this, invalidatable, dataExtractor, defaultValue);
            mutableState.setValue(entry);
            frameList.entries.add(invalidatable);
        }

        entry.defaultValue = defaultValue;
        entry.dataExtractor = dataExtractor;
        entry.updateTarget(this.owner.currentTarget());
        return entry;
    }
}
