package unnamed;

import android.app.Application;

/** The generated base of the app's Application class: it holds the application's singleton component. */
public abstract class BaseApplication extends Application implements GeneratedComponentHolder {
    private volatile ApplicationComponent component;

    @Override
    public final Object generatedComponent() {
        // The volatile field, together with the second check under the lock, means only one
        // component is ever built and published.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ApplicationComponent(this);
                }
            }
        }
        return component;
    }
}
