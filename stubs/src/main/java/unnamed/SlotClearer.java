package unnamed;

// Stands in for a callback that empties a SlotStore, under the name SlotClearer that the first commit gives it
// (ModuleSpec implements it; its clearSlots calls the store's clear).
public interface SlotClearer {
    void clearSlots(SlotStore slots);
}
