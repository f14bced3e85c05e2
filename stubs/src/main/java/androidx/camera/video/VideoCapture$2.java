/*
 * Stand-in for CameraX's androidx.camera.video.VideoCapture$2 (CameraX is not served on Maven Central).
 * Video recording is not rebuilt: the members the bundled CameraX pieces call exist and do nothing.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class VideoCapture$2 {
    public static void a(VideoCapture$2 callback, SessionConfig.Builder builder) {
    }
}
