/*
 * Stand-in for CameraX's androidx.camera.core.CameraInfo. The frame-file camera has no flash unit.
 */
package androidx.camera.core;

public final class CameraInfo {
    /**
     * This is always false here; CameraX reports the bound camera's flash.
     */
    public boolean hasFlashUnit() {
        return false;
    }
}
