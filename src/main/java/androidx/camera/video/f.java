/*
 * Pairs one captured object with a selector byte so accept() can forward each incoming value to
 * one of three static handlers. Both the captured object and the accepted value are cast to the
 * types that branch expects.
 */
package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;

import unnamed.ResultConsumer;

// Consumer whose variant byte selects how the captured value is handled.
public final class f implements ResultConsumer {
    public final byte a;
    public final Object b;

    public f(Object obj, byte b) {
        this.a = b;
        this.b = obj;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.b;
        switch (this.a) {
            case (byte) 0:
                Recorder.RecordingRecord.i((MediaStoreOutputOptions) obj2, (Uri) obj);
                return;
            case (byte) 1:
                Recorder.RecordingRecord.n((ParcelFileDescriptor) obj2, (Uri) obj);
                return;
            // Bytes other than 0 and 1 reach this branch. A mismatched captured object or value
            // surfaces here as a ClassCastException.
            default:
                VideoEncoderSession.a((VideoEncoderSession) obj2, (SurfaceRequest.Result) obj);
                return;
        }
    }
}
