package unnamed;

// Stands in for AndroidX activity's ActivityResultRegistry (the registry a launcher registers with) under the name ResultRegistry that
// the first commit gives it (R8 merged activity-compose's rememberLauncherForActivityResult into
// MemorizationScreensKt.rememberFilePicker, which nothing calls). androidx.activity is not served here; only the
// type and what the file calls are kept.
public class ResultRegistry {
    /**
     * Concrete with no register, unlike the abstract ActivityResultRegistry.
     */
    public ResultRegistry() {
    }
}
