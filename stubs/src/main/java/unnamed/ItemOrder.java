package unnamed;

// Stands in for the parent SaveableStateRegistry of a lazy layout's saveable-state holder under the name ItemOrder that
// CompositeRunner kind 5 hands to an ItemMap.
public interface ItemOrder {
}
