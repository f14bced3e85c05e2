/*
 * Keeps a SnapshotStateList in step with a stream of window size class events. An addition event
 * is added to the list as itself. A removal event removes the value or delegate it carries. The
 * mode selects which event kinds are recognised, and every call returns Unit without suspending.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Flow collector that adds items to or removes them from a collection, depending on the kind of event
// emitted.

public final class CollectionUpdater implements EmittedValue {
    /**
     * Mode 0 handles only the width, packed and delegating kinds. Modes 1, 2 and any other value
     * also handle MediumHeight, MediumHeightRemoval and HeightRemoval.
     */
    public final byte mode;
    public final SnapshotStateList collection;

    public CollectionUpdater(SnapshotStateList collection, byte mode) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The instanceof checks run in a fixed order, so an event that matches several kinds is
        // handled by the first branch it matches.
        switch (mode) {
            case 0: {
                // Any object that is not a WindowSizeClass throws ClassCastException. A null
                // passes the cast, matches no branch and leaves the list unchanged.
                WindowSizeClass sizeClass = (WindowSizeClass) obj;
                if (sizeClass instanceof MediumWidth) {
                    // The list stores the event objects themselves, so adding the same event twice
                    // leaves two entries.
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumWidthRemoval) {
                    // Removal deletes the first equal element. If no element is equal, the list is
                    // unchanged.
                    collection.remove(((MediumWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof ExpandedWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof ExpandedWidthRemoval) {
                    collection.remove(((ExpandedWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof PackedValue) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof DelegatingSource) {
                    // This kind is removed through its delegate field rather than a value field.
                    collection.remove(((DelegatingSource) sizeClass).delegate);
                } else if (sizeClass instanceof WidthRemoval) {
                    collection.remove(((WidthRemoval) sizeClass).value);
                }
                // Event kinds that match no branch are ignored and do not raise an error.
                return Unit.INSTANCE;
            }
            case 1: {
                // Modes 1, 2 and the default branch are identical. Each repeats the seven width,
                // packed and delegating checks of mode 0, then adds three height kinds.
                WindowSizeClass sizeClass = (WindowSizeClass) obj;
                if (sizeClass instanceof MediumWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumWidthRemoval) {
                    collection.remove(((MediumWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof ExpandedWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof ExpandedWidthRemoval) {
                    collection.remove(((ExpandedWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof PackedValue) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof DelegatingSource) {
                    collection.remove(((DelegatingSource) sizeClass).delegate);
                } else if (sizeClass instanceof WidthRemoval) {
                    collection.remove(((WidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof MediumHeight) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumHeightRemoval) {
                    collection.remove(((MediumHeightRemoval) sizeClass).value);
                } else if (sizeClass instanceof HeightRemoval) {
                    collection.remove(((HeightRemoval) sizeClass).value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WindowSizeClass sizeClass = (WindowSizeClass) obj;
                if (sizeClass instanceof MediumWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumWidthRemoval) {
                    collection.remove(((MediumWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof ExpandedWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof ExpandedWidthRemoval) {
                    collection.remove(((ExpandedWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof PackedValue) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof DelegatingSource) {
                    collection.remove(((DelegatingSource) sizeClass).delegate);
                } else if (sizeClass instanceof WidthRemoval) {
                    collection.remove(((WidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof MediumHeight) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumHeightRemoval) {
                    collection.remove(((MediumHeightRemoval) sizeClass).value);
                } else if (sizeClass instanceof HeightRemoval) {
                    collection.remove(((HeightRemoval) sizeClass).value);
                }
                return Unit.INSTANCE;
            }
            default: {
                WindowSizeClass sizeClass = (WindowSizeClass) obj;
                if (sizeClass instanceof MediumWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumWidthRemoval) {
                    collection.remove(((MediumWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof ExpandedWidth) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof ExpandedWidthRemoval) {
                    collection.remove(((ExpandedWidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof PackedValue) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof DelegatingSource) {
                    collection.remove(((DelegatingSource) sizeClass).delegate);
                } else if (sizeClass instanceof WidthRemoval) {
                    collection.remove(((WidthRemoval) sizeClass).value);
                } else if (sizeClass instanceof MediumHeight) {
                    collection.add(sizeClass);
                } else if (sizeClass instanceof MediumHeightRemoval) {
                    collection.remove(((MediumHeightRemoval) sizeClass).value);
                } else if (sizeClass instanceof HeightRemoval) {
                    collection.remove(((HeightRemoval) sizeClass).value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
