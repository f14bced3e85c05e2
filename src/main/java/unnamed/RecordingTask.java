/*
 * Runnable bound to a CameraX Recorder. By its kind byte it either calls
 * tryServicePendingRecording (kind 0) or passes the recorder to Recorder.j (any other kind).
 */
package unnamed;

import androidx.camera.video.Recorder;

public final class RecordingTask implements Runnable {
    public final byte kind;
    public final Recorder recorder;

    public RecordingTask(Recorder recorder, byte b) {
        this.kind = b;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Recorder recorder = this.recorder;
        switch (kind) {
            case 0:
                recorder.tryServicePendingRecording();
                return;
            default:
                Recorder.j(recorder);
                return;
        }
    }
}
