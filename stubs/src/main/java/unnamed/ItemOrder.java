package unnamed;

// Stands in for a lazy layout's item order under the name ItemOrder that CompositeRunner kind 5 hands to an ItemMap.
public interface ItemOrder {
}
