/*
 * Stand-in for CameraX's androidx.camera.video.internal.audio.AudioSource (CameraX is not served on Maven
 * Central). Video recording is not rebuilt: the members the bundled CameraX pieces call exist and do
 * nothing.
 */
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import unnamed.ResultCompleter;

public final class AudioSource {
    public static void d(AudioSource source, boolean enabled) {
    }

    public static void j(AudioSource source, boolean enabled) {
    }

    public static void b(AudioSourceCallback callback, Throwable error) {
    }

    public static void c(AudioSource source, BufferProvider provider) {
    }

    public static void e(AudioSource source, ResultCompleter completer) {
    }

    public static void h(AudioSource source, AudioSourceCallback callback) {
    }

    public interface AudioSourceCallback {
    }
}
