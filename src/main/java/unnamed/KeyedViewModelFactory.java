package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The factory MainActivity hands out as its default (Hilt's outer HiltViewModelFactory): a class
 * among the view-model keys is made by the view-model component (HiltViewModelFactory kind 1 over
 * the component builder); any other class by the activity's own default factory.
 */
public final class KeyedViewModelFactory implements ViewModelFactory {
    public final ViewModelKeys keys;
    public final ViewModelFactory delegate;
    public final HiltViewModelFactory componentFactory;

    public KeyedViewModelFactory(ViewModelKeys keys, ViewModelFactory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        // The component factory is built once here and reused by every create call.
        this.componentFactory = new HiltViewModelFactory(builder, (byte) 1);
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        // Classes are matched by their binary name, so a nested class is listed in its $ form. Any
        // class not listed goes to the delegate.
        if (keys.names.contains(modelClass.getName())) {
            return componentFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
