package unnamed;

import android.app.Activity;

/**
 * The generated activity component: made from the singleton and retained components for one activity. Its view-model
 * keys are the view models that the view-model component's providers build.
 */
public final class ActivityComponentImpl implements EntryPointKey {
    public final ApplicationComponent singletonComponent;
    public final ActivityComponentFactory retainedComponent;
    public final Activity activity;

    /**
     * retainedComponent is the one kept across configuration changes. activity is the instance
     * created this time.
     */
    public ActivityComponentImpl(ApplicationComponent singletonComponent, ActivityComponentFactory retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public ViewModelKeys viewModelKeys() {
        // Every activity gets the same full key set, whichever activity it is.
        return ViewModelKeys.ALL;
    }
}
