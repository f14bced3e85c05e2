package unnamed;

/**
 * A view model the view-model component builds (SwitchFactory id 19) over the session repository
 * alone. No screen of the first commit reads it.
 */
public final class ClassViewModel extends RequestHandle {
    /**
     * The dispatcher the view-model component hands in; this class does not read it.
     */
    public final TaskDispatcher dispatcher;

    public ClassViewModel(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
