/*
 * An Executor that posts each runnable to a Handler. The no-argument constructor uses the main
 * looper and mode 1, and the mode decides what happens when post returns false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final byte mode;

    public MainThreadExecutor() {
        this.mode = 1;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        Handler handler = this.handler;
        byte mode = this.mode;
        // Modes 0 and 2 first throw on a null runnable through getClass, then throw
        // RejectedExecutionException when post fails. Mode 1 and any other value post the runnable
        // and ignore the result.
        switch (mode) {
            case 0:
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                handler.post(runnable);
                return;
            case 2:
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                handler.post(runnable);
                return;
        }
    }

    public MainThreadExecutor(Handler handler, byte mode) {
        this.mode = mode;
        this.handler = handler;
    }
}
