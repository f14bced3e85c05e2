package unnamed;

/**
 * The generated entry point through which HiltViewModelFactory reads the view-model component's
 * providers (Hilt's ViewModelFactoriesEntryPoint): ComponentHolder is it, and its provider fields
 * are the view-model map.
 */
public interface ViewModelEntryPoint {
}
