/*
 * Runnable that passes a stored encoder and timestamp to one of two static EncoderImpl methods.
 * Selector 0 calls l, and any other value calls e. The fields are final, so each run repeats the
 * same call.
 */
package unnamed;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderTask implements Runnable {
    public final byte classId;
    public final EncoderImpl encoder;
    public final long timestampNs;

    public EncoderTask(EncoderImpl encoder, long j, byte b) {
        this.classId = b;
        this.encoder = encoder;
        this.timestampNs = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j = this.timestampNs;
        EncoderImpl encoderImpl = this.encoder;
        switch (this.classId) {
            case 0:
                EncoderImpl.l(encoderImpl, j);
                return;
            default:
                EncoderImpl.e(encoderImpl, j);
                return;
        }
    }
}
