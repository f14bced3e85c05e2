package unnamed;

// Stands in for a lazy layout item that knows its index (foundation's LazyLayoutMeasuredItem) under the name
// IndexedItem that the first commit gives it (ListItems.copyItemsInRange keeps the items in a range of indices).
public interface IndexedItem {
    int getIndex();
}
