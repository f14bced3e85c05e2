/*
 * Lets a Recorder call for one recording be posted as a Runnable. run() passes the stored Recorder
 * and RecordingRecord to the static Recorder.d when d is 0.
 */
package androidx.camera.video;

// Runs one of two Recorder callbacks for a recording, chosen by the variant byte.
public final class c implements Runnable {
    public final byte d;
    public final Recorder e;
    public final Recorder.RecordingRecord f;

    public c(Recorder recorder, Recorder.RecordingRecord recordingRecord, byte b) {
        this.d = b;
        this.e = recorder;
        this.f = recordingRecord;
    }

    @Override
    public final void run() {
        Recorder.RecordingRecord recordingRecord = this.f;
        Recorder recorder = this.e;
        switch (this.d) {
            case (byte) 0:
                Recorder.d(recorder, recordingRecord);
                return;
            // Every byte other than 0 lands here, not only 1, so Recorder.b is the fallback for
            // any unexpected value.
            default:
                Recorder.b(recorder, recordingRecord);
                return;
        }
    }
}
