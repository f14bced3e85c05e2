/*
 * Casts each accepted value to Uri and hands it to the static Recorder.RecordingRecord.c.
 */
package androidx.camera.video;

import android.net.Uri;

import unnamed.ResultConsumer;

public final class i implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        Recorder.RecordingRecord.c((Uri) obj);
    }
}
