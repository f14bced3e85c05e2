/*
 * Forwards each media-scan completion, with its path and Uri, unchanged to the static
 * Recorder.RecordingRecord.b.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class h implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        Recorder.RecordingRecord.b(str, uri);
    }
}
