package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for Compose UI's AndroidUiDispatcher (Android-only, not in the desktop Compose) under the name
// ChoreographerDispatcher that the first commit gives it (LocalValue kind 0 makes one for the thread's looper and
// adds its frameClock), with the member names FrameDispatcher, its dispatch callback, uses: f the choreographer,
// g the handler, h the lock, j the frame callbacks to run on the next frame and k the spare list, m whether a frame
// is awaited, L the trampoline that runs the queued tasks. Tasks run from the handler or, when a frame comes first,
// from the frame; frame callbacks run after the tasks of their frame.
public final class ChoreographerDispatcher extends CoroutineDispatcher {
    /** The class's companion, which R8 reads to load it first. */
    public static final Object mainKey = new Object();

    public final Choreographer f;
    public final Handler g;
    public final Object h = new Object();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ArrayList j = new ArrayList();
    public ArrayList k = new ArrayList();
    private boolean scheduledTrampolineDispatch;
    public boolean m;
    public final UiFrameClock frameClock;
    private final Callback callback = new Callback();

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.f = choreographer;
        this.g = handler;
        this.frameClock = new UiFrameClock(choreographer, this);
    }

    private Runnable nextTask() {
        synchronized (h) {
            return queue.pollFirst();
        }
    }

    /** performTrampolineDispatch: runs the queued tasks until none is left. */
    public void L() {
        boolean more;
        do {
            Runnable task = nextTask();
            while (task != null) {
                task.run();
                task = nextTask();
            }
            synchronized (h) {
                if (queue.isEmpty()) {
                    more = false;
                    scheduledTrampolineDispatch = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }

    public void postFrameCallback(Choreographer.FrameCallback frameCallback) {
        synchronized (h) {
            j.add(frameCallback);
            if (!m) {
                m = true;
                f.postFrameCallback(callback);
            }
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback frameCallback) {
        synchronized (h) {
            j.remove(frameCallback);
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (h) {
            queue.addLast(block);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                g.post(callback);
                if (!m) {
                    m = true;
                    f.postFrameCallback(callback);
                }
            }
        }
    }

    private final class Callback implements Choreographer.FrameCallback, Runnable {
        @Override
        public void doFrame(long frameTimeNanos) {
            g.removeCallbacks(this);
            L();
            ArrayList toRun;
            synchronized (h) {
                if (!m) {
                    return;
                }
                m = false;
                toRun = j;
                j = k;
                k = toRun;
            }
            for (int i = 0; i < toRun.size(); i++) {
                ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
            }
            toRun.clear();
        }

        @Override
        public void run() {
            L();
            synchronized (h) {
                if (j.isEmpty()) {
                    f.removeFrameCallback(this);
                    m = false;
                }
            }
        }
    }
}
