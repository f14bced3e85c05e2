/*
 * Stand-in for CameraX's androidx.camera.video.Recorder (CameraX is not served on Maven Central). Video
 * recording is not rebuilt: the members the bundled CameraX pieces call exist and do nothing.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.concurrent.Executor;

public final class Recorder {
    public static void a(Recorder recorder, Uri uri) {
    }

    public static void b(Recorder recorder, RecordingRecord recordingRecord) {
    }

    public static void d(Recorder recorder, RecordingRecord recordingRecord) {
    }

    public static void j(Recorder recorder) {
    }

    public static void m(VideoSpec.Builder builder) {
    }

    /**
     * Empty here, so no pending recording is ever started, whereas CameraX's Recorder starts the
     * recording waiting in its pending slot.
     */
    public void tryServicePendingRecording() {
    }

    public static final class Builder {
        public static void a(QualitySelector qualitySelector, VideoSpec.Builder builder) {
        }
    }

    public static final class RecordingRecord {
        public static void b(String path, Uri uri) {
        }

        public static void c(Uri uri) {
        }

        public static void f(MediaStoreOutputOptions options, Context context, Uri uri) {
        }

        public static void i(MediaStoreOutputOptions options, Uri uri) {
        }

        public static void l(RecordingRecord recordingRecord, VideoRecordEvent event) {
        }

        public static void n(ParcelFileDescriptor descriptor, Uri uri) {
        }
    }

    public static void c(Runnable runnable, Executor executor) {
    }

    public static void f(Recorder recorder, VideoOutput.SourceState state) {
    }
}
