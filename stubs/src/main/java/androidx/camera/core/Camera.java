/*
 * Stand-in for CameraX's androidx.camera.core.Camera: what bindToLifecycle hands back.
 */
package androidx.camera.core;

public final class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
