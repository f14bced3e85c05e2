package unnamed;

import android.app.Application;

/**
 * The application's generated singleton component, held by BaseApplication. builder is the component itself, the
 * form in which the retained components are built from it. The singleton bindings come with the object graph.
 */
public final class ApplicationComponent implements ApplicationEntryPoint {
    public final Application application;
    public final ApplicationComponent builder = this;

    public ApplicationComponent(Application application) {
        this.application = application;
    }
}
