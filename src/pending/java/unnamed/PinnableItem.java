package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.layout.PinnableContainer;

// Stands in for foundation's LazyLayoutPinnableItem (a private class of LazyLayoutPinnableItem.kt) under the name
// PinnableItem that the first commit gives it (ListItems.renderItem remembers one per item): a lazy item that can be
// pinned. The first pin adds it to the pinned-item list and pins the parent container; the last release takes it out
// again and releases the parent's handle. parentState holds the parent container the item was composed in.
public final class PinnableItem implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    private final Object key;
    private final LazyLayoutPinnedItemList pinnedItems;
    public int index = -1;
    public int pinCount;
    public PinnableItem parentHandle;
    public final ObservableState parentState = SnapshotState.mutableStateOf(null);
    private PinnableContainer.PinnedHandle parentPin;

    public PinnableItem(Object key, LazyLayoutPinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        if (pinCount == 0) {
            pinnedItems.pin$foundation(this);
            PinnableContainer parent = (PinnableContainer) parentState.getValue();
            parentPin = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    @Override
    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedItems.release$foundation(this);
            if (parentPin != null) {
                parentPin.release();
            }
            parentPin = null;
        }
    }

    /** When the item leaves the composition, every pin still held is released. */
    public void onDisposed() {
        int pins = pinCount;
        for (int i = 0; i < pins; i++) {
            release();
        }
    }
}
