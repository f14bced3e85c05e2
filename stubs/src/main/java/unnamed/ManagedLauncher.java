package unnamed;

// Stands in for activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult hands back)
// under the name ManagedLauncher that the first commit gives it (R8 merged that function into
// MemorizationScreensKt.rememberFilePicker, which nothing calls). androidx.activity is not served here: it holds its
// launcher holder, as the served class does.
public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
