package unnamed;

/**
 * Own code: what UiEventLambda case 9 tells, through InstallTask, that the APK installer is being opened (job 38).
 * Its body is not in the first commit: the update's progress holder notes that the app is now being updated.
 */
public interface InstallTracker {
    /**
     * Called by InstallTask just before the APK installer is opened.
     */
    void onInstallStarted();
}
