/*
 * Defers a call into CameraX until run: it captures a camera id, context, executor, callback and
 * timeout. Which constructor was used decides the target: the first one leads to CameraX.c and the
 * second to CameraX.a. Both calls receive the same arguments in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;

import java.util.concurrent.Executor;

// Runnable that forwards its captured arguments to CameraX.c (mode 0) or CameraX.a (mode 1).

public final class CameraXStarter implements Runnable {
    /**
     * Set only by the constructors, to 0 or 1; it chooses which CameraX method run calls.
     */
    public final byte mode;

    public final CameraX cameraX;
    public final Executor executor;
    public final long timeout;
    public final int cameraId;
    public final Context context;
    public final CameraCallback callback;

    public CameraXStarter(CameraX cameraX, Executor executor, long timeout, int cameraId, Context context, CameraCallback callback) {
        this.mode = 0;
        this.cameraX = cameraX;
        this.executor = executor;
        this.timeout = timeout;
        this.cameraId = cameraId;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Same fields as the first constructor, taken in a different parameter order; only this order
     * marks the task for CameraX.a.
     */
    public CameraXStarter(CameraX cameraX, Context context, Executor executor, int cameraId, CameraCallback callback, long timeout) {
        this.mode = 1;
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.cameraId = cameraId;
        this.callback = callback;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        // Any mode other than 0 takes the default branch, so mode 1 reaches CameraX.a.
        switch (mode) {
            case 0:
                CameraX.c(cameraX, context, executor, cameraId, callback, timeout);
                return;
            default:
                CameraX.a(cameraX, context, executor, cameraId, callback, timeout);
                return;
        }
    }
}
