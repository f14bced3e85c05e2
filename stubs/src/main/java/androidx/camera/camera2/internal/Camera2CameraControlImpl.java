/*
 * Stand-in for CameraX's androidx.camera.camera2.internal.Camera2CameraControlImpl (CameraX is not served on
 * Maven Central). The camera device and its pipeline are not rebuilt: the members the bundled CameraX pieces
 * call exist and do nothing.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import unnamed.ResultCompleter;

public final class Camera2CameraControlImpl {
    public static void c(Camera2CameraControlImpl control, ResultCompleter completer) {
    }

    public static void e(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
    }
}
