/*
 * Stand-in for CameraX's androidx.camera.view.CameraController (CameraX is not served on Maven Central). The
 * camera device and its pipeline are not rebuilt: the members the bundled CameraX pieces call exist and do
 * nothing.
 */
package androidx.camera.view;

import androidx.camera.core.CameraSelector;

public final class CameraController {
    public static void d(CameraController controller, CameraSelector selector) {
    }
}
