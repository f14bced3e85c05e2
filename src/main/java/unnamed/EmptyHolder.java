package unnamed;

/**
 * The one view model the view-model component builds without dependencies (SwitchFactory id 13).
 * (DispatchLambda's EmptyHolder.empty is another class under the same name: the composer's empty
 * slot marker.)
 */
public final class EmptyHolder extends RequestHandle {
    /**
     * It has no fields and no arguments, so it can be built without any dependency.
     */
    public EmptyHolder() {
    }
}
