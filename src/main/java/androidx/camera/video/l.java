/*
 * Holds one object and a selector byte. run() calls Recorder$SetupVideoTask$1.a for byte 0 and
 * VideoEncoderSession.c for any other byte, casting the object to match.
 */
package androidx.camera.video;

// Runnable whose variant byte selects which single-argument callback runs.
public final class l implements Runnable {
    public final byte d;
    public final Object e;

    public l(Object obj, byte b) {
        this.d = b;
        this.e = obj;
    }

    @Override
    public final void run() {
        Object obj = this.e;
        switch (this.d) {
            case (byte) 0:
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) obj);
                return;
            default:
                VideoEncoderSession.c((VideoEncoderSession) obj);
                return;
        }
    }
}
