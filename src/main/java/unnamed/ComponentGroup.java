/* Own code: Hilt's ActivityRetainedComponentManager written out for the app's components (Hilt is not served, and its
 * generated code is not in the first commit): finds, or builds once per activity's view-model store, the retained
 * component (ActivityComponentFactory) from the application's singleton component (ApplicationComponent). */
package unnamed;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComponentGroup implements GeneratedComponentHolder {
    public final ViewModelStoreOwner owner;
    public final Context context;

    public ComponentGroup(HostActivity activity) {
        // The activity serves both as the view-model store owner and as the context.
        this.owner = activity;
        this.context = activity;
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, Context context) {
        // The application context is used, so the factory does not hold the activity.
        Context application = context.getApplicationContext();
        // The factory runs only when the store has no entry yet, so there is one retained
        // component per store, and it survives recreation.
        ViewModelFactory factory = (modelClass, extras) -> {
            ActivityHolder holder = new ActivityHolder(extras);
            // The retained component is built from the application's singleton component.
            ApplicationComponent component = ((ApplicationComponent) EntryPoints.get(ApplicationEntryPoint.class, application)).builder;
            return new ActivityStateEntryPoint(new ActivityComponentFactory(component), holder);
        };
        // The owner must also provide default creation extras; the holder is built from them.
        return ViewModelProvider.Companion.create(owner, factory,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
    }

    @Override
    public Object generatedComponent() {
        // Each call makes a new provider, but get returns the entry already kept in the store.
        return ((ActivityStateEntryPoint) createProvider(owner, context).get(ClassHelper.of(ActivityStateEntryPoint.class))).component;
    }
}
