/*
 * Stand-in for CameraX's androidx.camera.video.VideoEncoderSession (CameraX is not served on Maven Central).
 * Video recording is not rebuilt: the members the bundled CameraX pieces call exist and do nothing.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public final class VideoEncoderSession {
    public static void a(VideoEncoderSession session, SurfaceRequest.Result result) {
    }

    public static void b(VideoEncoderSession session, Surface surface) {
    }

    public static void c(VideoEncoderSession session) {
    }
}
