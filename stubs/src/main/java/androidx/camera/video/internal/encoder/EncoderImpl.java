/*
 * Stand-in for CameraX's androidx.camera.video.internal.encoder.EncoderImpl (CameraX is not served on Maven
 * Central). Video recording is not rebuilt: the members the bundled CameraX pieces call exist and do
 * nothing.
 */
package androidx.camera.video.internal.encoder;

import unnamed.ResultCompleter;

public final class EncoderImpl {
    public static void e(EncoderImpl encoder, long timestampNs) {
    }

    public static void l(EncoderImpl encoder, long timestampNs) {
    }

    public static void m(EncoderImpl encoder, ResultCompleter completer) {
    }
}
