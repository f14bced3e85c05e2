/* Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model that keeps an activity's retained component
 * and saved-state holder across configuration changes. */
package unnamed;

public final class ActivityStateEntryPoint extends RequestHandle {
    public final ActivityComponentFactory component;
    public final ActivityHolder holder;

    public ActivityStateEntryPoint(ActivityComponentFactory component, ActivityHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
