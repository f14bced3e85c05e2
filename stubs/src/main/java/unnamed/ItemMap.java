package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stands in for foundation's LazySaveableStateHolder (the saveable-state holder of a lazy layout's items) under the
// name ItemMap that CompositeRunner kinds 5 and 6 give it: made from the wrapped holder, the restored values and the
// parent registry; visitor tracks the previously composed keys: visit takes a key out while its item is composed,
// release puts it back when the item leaves.
public class ItemMap {
    public final ItemProvider provider;
    public final Map state;
    public final ItemOrder order;
    public final Set<Object> previouslyComposedKeys = new HashSet<>();
    public Visitor visitor = new Visitor() {
        @Override
        public void visit(Object item) {
            previouslyComposedKeys.remove(item);
        }

        @Override
        public void release(Object item) {
            previouslyComposedKeys.add(item);
        }

        @Override
        public void accept(Object value) {
            previouslyComposedKeys.add(value);
        }
    };

    public ItemMap(ItemProvider provider, Map state, ItemOrder order) {
        this.provider = provider;
        this.state = state;
        this.order = order;
    }
}
