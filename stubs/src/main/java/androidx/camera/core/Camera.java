/*
 * Stand-in for CameraX's androidx.camera.core.Camera: what bindToLifecycle hands back.
 */
package androidx.camera.core;

public final class Camera {
    private final CameraControl cameraControl = new CameraControl();
    private final CameraInfo cameraInfo = new CameraInfo();

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
