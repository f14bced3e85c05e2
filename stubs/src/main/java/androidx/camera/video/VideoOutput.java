/*
 * Stand-in for CameraX's androidx.camera.video.VideoOutput (CameraX is not served on Maven Central). Video
 * recording is not rebuilt: the members the bundled CameraX pieces call exist and do nothing.
 */
package androidx.camera.video;

public interface VideoOutput {
    enum SourceState {
    }
}
