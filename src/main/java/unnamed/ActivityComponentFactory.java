package unnamed;

/**
 * The generated activity-retained component: built once per activity's view-model store from the singleton
 * component, and kept across configuration changes by ActivityStateEntryPoint.
 */
public final class ActivityComponentFactory {
    public final ApplicationComponent component;

    /**
     * Holds only the singleton component, and anything retained for the activity is reached
     * through it.
     */
    public ActivityComponentFactory(ApplicationComponent component) {
        this.component = component;
    }
}
