/*
 * Keeps a Context and MediaStoreOutputOptions so that accept() can pass both, with the received
 * value cast to Uri, to the static Recorder.RecordingRecord.f.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import unnamed.ResultConsumer;

public final class g implements ResultConsumer {
    public final MediaStoreOutputOptions a;
    public final Context b;

    public g(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.a = mediaStoreOutputOptions;
        this.b = context;
    }

    @Override
    public final void accept(Object obj) {
        Context context = this.b;
        Recorder.RecordingRecord.f(this.a, context, (Uri) obj);
    }
}
