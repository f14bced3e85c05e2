package unnamed;

// Stands in for a lazy layout's item provider under the name ItemProvider that CompositeRunner kind 5 hands to an
// ItemMap.
public interface ItemProvider {
}
