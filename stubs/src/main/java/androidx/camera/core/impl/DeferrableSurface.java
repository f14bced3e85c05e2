/*
 * Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served on Maven
 * Central). The frame-file camera hands out no surfaces: closing one and releasing a use do nothing.
 */
package androidx.camera.core.impl;

public class DeferrableSurface {
    /**
     * No use count is kept here, so a decrement past zero does not throw as it does in CameraX.
     */
    public void decrementUseCount() {
    }

    public void close() {
    }

    public static void a(String message, DeferrableSurface surface) {
    }
}
