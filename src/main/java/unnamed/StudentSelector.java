package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Own code: a student multi-select list's selection (BackgroundTaskLambda case 2 selects each item of a set that is
 * neither selected nor excluded; UiEventLambda case 1 hands it to ActionLambda 2). The first commit reads
 * controller().state.selectedItems (a state holding the selected items as a list) and controller().select(item);
 * the rest is not in the first commit.
 */
public interface StudentSelector {
    Controller controller();

    /** The selected items, as a state the list's composables read. */
    final class SelectionState {
        /**
         * Starts as Dispatcher2.empty(); select reads the value as a List, so the state must
         * always hold a List.
         */
        public final MutableState selectedItems = StateFactory.mutableStateOf(Dispatcher2.empty());
    }

    /** Selects items: each selection gives a new list, so readers of the state see the change. */
    final class Controller {
        public final SelectionState state = new SelectionState();

        public void select(Object item) {
            List current = (List) this.state.selectedItems.getValue();
            // Selecting an item already in the list does nothing, so there are no duplicates and
            // no state write.
            if (!current.contains(item)) {
                List next = new ArrayList(current);
                next.add(item);
                this.state.selectedItems.setValue(next);
            }
        }
    }
}
