/*
 * Runs the frame callbacks queued in a ChoreographerDispatcher. doFrame holds the monitor h while
 * it swaps lists j and k, then runs the old j. run removes the pending frame callback when j is
 * empty. Both paths clear flag m.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final ChoreographerDispatcher scheduler;

    public FrameDispatcher(ChoreographerDispatcher scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.scheduler.g.removeCallbacks(this);
        this.scheduler.L();
        ArrayList arrayList;
        synchronized (this.scheduler.h) {
            if (!this.scheduler.m) {
                return;
            }
            this.scheduler.m = false;
            arrayList = this.scheduler.j;
            this.scheduler.j = this.scheduler.k;
            this.scheduler.k = arrayList;
        }
        // Callbacks run after the synchronized block ends. The list is cleared afterwards so it is
        // empty when the next swap makes it j again.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(frameTimeNanos);
        }
        arrayList.clear();
    }

    @Override
    public final void run() {
        this.scheduler.L();
        synchronized (this.scheduler.h) {
            // removeFrameCallback drops this object's pending frame callback only when no
            // callbacks are queued in j after L() ran.
            if (this.scheduler.j.isEmpty()) {
                this.scheduler.f.removeFrameCallback(this);
                this.scheduler.m = false;
            }
        }
    }
}
