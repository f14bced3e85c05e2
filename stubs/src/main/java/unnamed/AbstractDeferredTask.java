package unnamed;

// Stands in for the AndroidX core base (not served here) of a task that a view runs later, under the name
// AbstractDeferredTask that the first commit's DeferredKeyboardShow gives it: the one member it overrides.
public abstract class AbstractDeferredTask {

    /** Posts the task to its view's handler. */
    public abstract void scheduleOnView();
}
