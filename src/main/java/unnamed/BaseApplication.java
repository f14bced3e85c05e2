package unnamed;

import android.app.Application;

/** The generated base of the app's Application class. */
public abstract class BaseApplication extends Application {
}
