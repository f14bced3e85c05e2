/*
 * Stand-in for CameraX's androidx.camera.video.Recorder$SetupVideoTask$1 (CameraX is not served on Maven
 * Central). Video recording is not rebuilt: the members the bundled CameraX pieces call exist and do
 * nothing.
 */
package androidx.camera.video;

public final class Recorder$SetupVideoTask$1 {
    public static void a(Recorder$SetupVideoTask$1 task) {
    }
}
