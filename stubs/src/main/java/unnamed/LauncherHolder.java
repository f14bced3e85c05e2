package unnamed;

// Stands in for activity-compose's ActivityResultLauncherHolder (which holds the registered launcher) under the name LauncherHolder that
// the first commit gives it (R8 merged activity-compose's rememberLauncherForActivityResult into
// MemorizationScreensKt.rememberFilePicker, which nothing calls). androidx.activity is not served here; only the
// type and what the file calls are kept.
public class LauncherHolder {
    public LauncherHolder() {
    }
}
