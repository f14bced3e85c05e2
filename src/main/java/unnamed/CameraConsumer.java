/*
 * Adapts four callback targets to one ResultConsumer, and the kind byte picks which call receives
 * the stored target and the accepted value. Kinds 0, 1 and 2 forward to static methods on
 * Recorder, Recorder.Builder and SurfaceProcessorNode. Every other kind delivers a
 * SurfaceRequest.Result to a SurfaceResultHandler.
 */
package unnamed;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;

import java.util.Map;

public final class CameraConsumer implements ResultConsumer {
    public final byte kind;
    public final Object target;

    public CameraConsumer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        // Target and argument are cast per kind, so a kind paired with a target of another type
        // fails with ClassCastException.
        switch (b) {
            case 0:
                Recorder.a((Recorder) obj2, (Uri) obj);
                return;
            case 1:
                Recorder.Builder.a((QualitySelector) obj2, (VideoSpec.Builder) obj);
                return;
            case 2:
                SurfaceProcessorNode.b((Map) obj2, (SurfaceRequest.TransformationInfo) obj);
                return;
            default:
                ((SurfaceResultHandler) obj2).onResult((SurfaceRequest.Result) obj);
                return;
        }
    }
}
