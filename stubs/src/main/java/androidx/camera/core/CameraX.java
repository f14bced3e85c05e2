/*
 * Stand-in for CameraX's androidx.camera.core.CameraX (CameraX is not served on Maven Central). Camera
 * initialisation for a device is not rebuilt: the two init steps the bundled pieces call do nothing.
 */
package androidx.camera.core;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.CameraCallback;
import unnamed.ResultCompleter;

public final class CameraX {
    public static void a(CameraX cameraX, Context context, Executor executor, int attempt, CameraCallback callback,
            long startMs) {
    }

    public static void c(CameraX cameraX, Context context, Executor executor, int attempt, CameraCallback callback,
            long startMs) {
    }

    public static void b(ResultCompleter completer, CameraX cameraX) {
    }
}
