/*
 * Stand-in for CameraX's androidx.camera.video.VideoSpec (CameraX is not served on Maven Central). Video
 * recording is not rebuilt: the members the bundled CameraX pieces call exist and do nothing.
 */
package androidx.camera.video;

public final class VideoSpec {
    public static final class Builder {
    }
}
