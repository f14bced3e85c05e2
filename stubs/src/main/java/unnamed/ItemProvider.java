package unnamed;

// Stands in for the saveable-state holder that a lazy layout wraps (the first argument of LazySaveableStateHolder)
// under the name ItemProvider that CompositeRunner kind 5 hands to an ItemMap.
public interface ItemProvider {
}
