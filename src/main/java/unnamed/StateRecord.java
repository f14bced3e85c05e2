/*
 * Caches one derived-state result together with the dependencies it read. isValid decides reuse:
 * it trusts the result while the snapshot id and write count match the stamps stored here.
 * Otherwise it recomputes a hash over the dependencies' current records and compares it with
 * resultHash. computeDependencyHash brackets that walk with start and done calls on the registered
 * derived-state observers. Access to the stamps and the dependency map goes through
 * TransitionDefaults.lock.
 */
package unnamed;

import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.snapshots.Snapshot;

public final class StateRecord extends SnapshotRecord {
    /**
     * Marker for a record with no result yet; isValid reports false while result is still this
     * object.
     */
    public static final Object UNSET = new Object();
    /**
     * Only entries whose value is 1 contribute to the dependency hash.
     */
    public ObjectIntMap dependencies;
    public int resultHash;
    /**
     * snapshotId and snapshotCount hold the id and write count of the last snapshot this record
     * was confirmed valid for.
     */
    public int snapshotCount;
    public long snapshotId;
    public Object result = UNSET;

    public StateRecord(long snapshotId) {
        super(snapshotId);
        ObjectIntMap emptyDependencies = EmptyMaps.emptyDependencyMap;
        emptyDependencies.getClass();
        this.dependencies = emptyDependencies;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        // Copies result, dependencies and resultHash but not the snapshot stamps, so the target is
        // still checked against its own stamps.
        value.getClass();
        StateRecord derivedSnapshotState = (StateRecord) value;
        this.dependencies = derivedSnapshotState.dependencies;
        this.result = derivedSnapshotState.result;
        this.resultHash = derivedSnapshotState.resultHash;
    }

    public final boolean isValid(Lazy lazy, Snapshot snapshot) {
        boolean valid;
        boolean snapshotChanged;
        Object obj = TransitionDefaults.lock;
        synchronized (obj) {
            if (this.snapshotId == snapshot.getId() && this.snapshotCount == snapshot.getWriteCount$runtime()) {
                snapshotChanged = false;
            } else {
                snapshotChanged = true;
            }
        }
        // A changed snapshot forces a rehash, and the result stays valid only if the fresh
        // dependency hash still equals resultHash.
        if (this.result == UNSET || (snapshotChanged && this.resultHash != computeDependencyHash(lazy, snapshot))) {
            valid = false;
        } else {
            valid = true;
        }
        // Stamping the snapshot after a successful rehash lets the next call for the same snapshot
        // skip hashing.
        if (valid && snapshotChanged) {
            synchronized (obj) {
                this.snapshotId = snapshot.getId();
                this.snapshotCount = snapshot.getWriteCount$runtime();
            }
        }
        return valid;
    }

    public final int computeDependencyHash(Lazy lazy, Snapshot snapshot) {
        ObjectIntMap currentDependencies;
        synchronized (TransitionDefaults.lock) {
            currentDependencies = this.dependencies;
        }
        int hashCode = 7;
        // An empty dependency map returns the seed 7 without notifying any observer.
        if (currentDependencies._size != 0) {
            ArrayPool pool = LazyUtils.derivedStateObservers();
            int size = pool.size;
            Object[] observers = pool.content;
            for (int i2 = 0; i2 < size; i2++) {
                ((DerivedStateObserver) observers[i2]).start();
            }
            try {
                Object[] objArr = currentDependencies.keys;
                int[] iArr = currentDependencies.values;
                long[] jArr = currentDependencies.metadata;
                // Metadata holds one long of eight control bytes per group, and length is the
                // index of the last group scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group yields 8 slots except the last. There i3 equals length,
                            // so the expression gives 8 - 1 = 7, and the method returns after that
                            // group.
                            int i6 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                // A control byte below 128 marks a slot to read. Its index is
                                // group * 8 + position, so group 2, position 5 reads index 21.
                                if ((255 & j) < 128) {
                                    Object obj = objArr[(i3 << 3) + i7];
                                    int i8 = iArr[(i3 << 3) + i7];
                                    SnapshotStateObject stateObject = (SnapshotStateObject) obj;
                                    if (i8 == 1) {
                                        SnapshotRecord record;
                                        if (stateObject instanceof Lazy) {
                                            Lazy lazy2 = (Lazy) stateObject;
                                            record = lazy2.currentRecord((StateRecord) TransitionDefaults.current(lazy2.first, snapshot), snapshot, false, lazy2.calculation);
                                        } else {
                                            record = TransitionDefaults.current(stateObject.firstRecord(), snapshot);
                                        }
                                        // Each counted dependency folds in its record's identity
                                        // hash and id. Starting from the seed 7, the first step
                                        // gives (7 * 31 + identity) * 31 + hash of id.
                                        hashCode = (((hashCode * 31) + System.identityHashCode(record)) * 31) + Long.hashCode(record.id);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i6 != 8) {
                                return hashCode;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
            } finally {
                // The finally block calls done on every observer even on an early return or
                // exception, pairing each earlier start.
                int size2 = pool.size;
                Object[] observers2 = pool.content;
                for (int i9 = 0; i9 < size2; i9++) {
                    ((DerivedStateObserver) observers2[i9]).done();
                }
            }
            return hashCode;
        } else {
            return 7;
        }
    }
}
