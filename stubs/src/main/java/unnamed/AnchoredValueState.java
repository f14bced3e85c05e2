package unnamed;

// Stands in for a swipe state (a sheet's or drawer's state over its anchored draggable controller) that the first commit's
// ValueConverter (kind 12, its saver's save) saves as the controller's current value; the copy names it ScrollState as it
// names the scroll state of kind 11, so that line names this class. Not identified further.
public final class AnchoredValueState {
    public final Controller controller;

    public AnchoredValueState(Controller controller) {
        this.controller = controller;
    }

    /** The anchored draggable state: current is its current (settled) value. */
    public interface Controller {
        Object current();
    }
}
