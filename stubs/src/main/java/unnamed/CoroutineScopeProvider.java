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

    private CoroutineScopeProvider() {
    }
}
