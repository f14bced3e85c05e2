/*
 * Holds two objects and a selector byte; run() casts them to one of three static callbacks'
 * argument types and calls it. Byte 0 pairs a RecordingRecord with a VideoRecordEvent, byte 1 a
 * VideoCapture$2 with a SessionConfig.Builder, and any other byte a VideoEncoderSession with a
 * Surface.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;

// Runnable whose variant byte selects which two-argument callback runs.
public final class j implements Runnable {
    public final byte d;
    public final Object e;
    public final Object f;

    public j(Object item1, Object item2, byte b) {
        this.d = b;
        this.e = item1;
        this.f = item2;
    }

    @Override
    public final void run() {
        Object obj = this.f;
        Object obj2 = this.e;
        switch (this.d) {
            case (byte) 0:
                Recorder.RecordingRecord.l((Recorder.RecordingRecord) obj2, (VideoRecordEvent) obj);
                return;
            case (byte) 1:
                VideoCapture$2.a((VideoCapture$2) obj2, (SessionConfig.Builder) obj);
                return;
            default:
                VideoEncoderSession.b((VideoEncoderSession) obj2, (Surface) obj);
                return;
        }
    }
}
