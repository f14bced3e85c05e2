package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope under the names CoroutineScopeProvider.scopeOf
// and viewModelScope that the first commit gives it.
public final class CoroutineScopeProvider {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Material components' MaterialAttributes.resolve, merged into this holder (ThemeColors calls it): the
    // theme's value of an attribute, or null when the theme does not set it.
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    private CoroutineScopeProvider() {
    }
}
