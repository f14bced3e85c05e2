/*
 * Runs one of two static AudioSource calls on a captured source and flag, choosing by mode: 0
 * selects d, and any other value selects j.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTask implements Runnable {
    public final boolean enabled;
    public final byte mode;
    public final AudioSource source;

    public AudioSourceTask(AudioSource audioSource, boolean enabled, byte mode) {
        this.mode = mode;
        this.source = audioSource;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        boolean enabled = this.enabled;
        AudioSource audioSource = this.source;
        // Any mode other than 0 takes the default branch, not only 1.
        switch (mode) {
            case 0:
                AudioSource.d(audioSource, enabled);
                return;
            default:
                AudioSource.j(audioSource, enabled);
                return;
        }
    }
}
