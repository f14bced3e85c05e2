package unnamed;

// Stands in for a store whose entries a SlotClearer empties, under the name SlotStore that the first commit
// gives it; the files call only its clear.
public interface SlotStore {
    void clear();
}
