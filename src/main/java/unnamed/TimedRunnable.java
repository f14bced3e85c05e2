/*
 * A queued task that sends a window update through its connection's writer, using the stored int
 * and long. If the write throws IOException, the connection is failed with codes 2 and 2 and that
 * exception. run returns -1 in both cases.
 */
package unnamed;

import java.io.IOException;

public final class TimedRunnable extends QueuedTask {
    public final int mode;
    public final long delayMillis;
    public final FrameConnection owner;

    public TimedRunnable(String str, FrameConnection owner, int mode, long delayMillis) {
        // The name and true go to the queued-task base.
        super(str, true);
        this.owner = owner;
        this.mode = mode;
        this.delayMillis = delayMillis;
    }

    @Override
    public final long run() {
        FrameConnection owner = this.owner;
        try {
            owner.writer.windowUpdate(this.mode, this.delayMillis);
            return -1L;
        } catch (IOException e) {
            // The IOException is handled here, so run itself does not throw it.
            owner.failConnection(2, 2, e);
            return -1L;
        }
    }
}
