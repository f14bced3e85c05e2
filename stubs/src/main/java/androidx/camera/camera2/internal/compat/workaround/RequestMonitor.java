/*
 * Stand-in for CameraX's androidx.camera.camera2.internal.compat.workaround.RequestMonitor (CameraX is not
 * served on Maven Central). The camera device's request tracking is not rebuilt: the step the bundled pieces
 * call yields nothing.
 */
package androidx.camera.camera2.internal.compat.workaround;

import java.util.List;

public final class RequestMonitor {
    public static Object b(List results) {
        return null;
    }
}
