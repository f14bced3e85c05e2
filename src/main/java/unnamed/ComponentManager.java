/* Own code: Hilt's ActivityComponentManager written out for the app's components (Hilt is not served, and its
 * generated code is not in the first commit): builds the activity's component (ActivityComponentImpl) once, from the
 * retained component that its ComponentGroup keeps, and keeps the activity's saved-state holder. */
package unnamed;

public final class ComponentManager implements GeneratedComponentHolder {
    public final HostActivity activity;
    public final ComponentGroup retainedManager;
    public ActivityHolder savedStateHolder;
    private final Object lock = new Object();
    /**
     * Volatile, so a thread that sees the field non-null also sees a fully built component.
     */
    private volatile Object component;

    public ComponentManager(HostActivity activity) {
        this.activity = activity;
        this.retainedManager = new ComponentGroup(activity);
    }

    @Override
    public Object generatedComponent() {
        // The first check avoids the lock once the component is built; the second, under the lock,
        // lets only one thread build it.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The retained part comes from the view-model store, so it outlives
                    // recreation, while this component is built per activity.
                    ActivityComponentFactory retained = (ActivityComponentFactory) retainedManager.generatedComponent();
                    component = new ActivityComponentImpl(retained.component, retained, activity);
                }
            }
        }
        return component;
    }
}
