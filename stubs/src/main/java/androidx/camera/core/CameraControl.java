/*
 * Stand-in for CameraX's androidx.camera.core.CameraControl (CameraX is not served on Maven Central).
 * The camera here is a frame file, not a device: it has no torch, so the call is accepted and does nothing.
 */
package androidx.camera.core;

public final class CameraControl {
    /**
     * CameraX returns a future here; this method returns nothing.
     */
    public void enableTorch(boolean torch) {
    }
}
