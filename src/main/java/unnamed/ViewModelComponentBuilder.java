package unnamed;

/**
 * The generated builder of the view-model component: holds the singleton component and the activity's retained
 * component, from which the view-model component and its providers are made.
 */
public final class ViewModelComponentBuilder {
    public final ApplicationComponent component;
    public final ActivityComponentFactory factory;
    public final byte kind;

    public ViewModelComponentBuilder(ApplicationComponent component, ActivityComponentFactory factory, byte kind) {
        this.component = component;
        this.factory = factory;
        this.kind = kind;
    }
}
