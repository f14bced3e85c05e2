package unnamed;

import java.util.Map;

// Stands in for a lazy layout's item map (provider, restored state map and order) under the name ItemMap that
// CompositeRunner kinds 5 and 6 give it: visitor is told which items are in use.
public class ItemMap {
    public final ItemProvider provider;
    public final Map state;
    public final ItemOrder order;
    public Visitor visitor;

    public ItemMap(ItemProvider provider, Map state, ItemOrder order) {
        this.provider = provider;
        this.state = state;
        this.order = order;
    }
}
