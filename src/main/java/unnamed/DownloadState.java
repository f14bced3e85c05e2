package unnamed;

import android.net.Uri;

/**
 * Own code: the APK install's pending state (job 38), which UiEventLambda case 3 reads when the unknown-sources
 * settings screen (BackgroundTaskLambda case 3) returns. Its body is not in the first commit: pendingUri is the
 * downloaded APK waiting for the install permission, flow whether that permission request is open.
 */
public final class DownloadState {
    /**
     * This field is mutable and unsynchronised. It is null until awaitPermission runs.
     */
    public Uri pendingUri;
    public final k23 flow = new k23(Boolean.FALSE);

    /** Keeps the APK until the permission is granted and opens the request. */
    public void awaitPermission(Uri uri) {
        // The URI is stored before the flag turns true, so code that reacts to the flag already
        // finds pendingUri set.
        this.pendingUri = uri;
        this.flow.setValue(Boolean.TRUE);
    }
}
