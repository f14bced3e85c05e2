/*
 * Stand-in for CameraX's androidx.camera.video.internal.encoder.VideoEncoderInfoImpl (CameraX is not served
 * on Maven Central). Video encoding is not rebuilt: there is no device encoder to describe, so the lookup
 * yields nothing.
 */
package androidx.camera.video.internal.encoder;

public final class VideoEncoderInfoImpl {
    public static Object a(VideoEncoderConfig config) {
        return null;
    }
}
