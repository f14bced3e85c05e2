/*
 * Stand-in for CameraX's androidx.camera.video.internal.encoder.VideoEncoderConfig (CameraX is not served on
 * Maven Central). Video encoding is not rebuilt; the configuration is only handed around.
 */
package androidx.camera.video.internal.encoder;

public final class VideoEncoderConfig {
}
