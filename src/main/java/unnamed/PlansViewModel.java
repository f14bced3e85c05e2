package unnamed;

/**
 * The season picker's view model (job 19): items are the seasons and selectedId the selected one,
 * as CallbackDispatcher 22 stores them from a PlansResult.
 */
public final class PlansViewModel extends RequestHandle {
    public final k23 items = new k23(Dispatcher2.empty());
    public final k23 selectedId = new k23(null);
}
