package unnamed;

/**
 * The app-update view model (job 38): updateInfo is the AppUpdateInfo CallbackDispatcher's default
 * kind stores (the first commit names it ScannerViewModel there; the ScannerViewModel in the build is
 * another class).
 */
public final class UpdateViewModel extends RequestHandle {
    public final k23 updateInfo = new k23(null);
}
