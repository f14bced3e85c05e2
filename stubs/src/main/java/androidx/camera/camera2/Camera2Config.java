/*
 * Stand-in for CameraX's androidx.camera.camera2.Camera2Config (CameraX is not served on Maven Central):
 * the default configuration that backs CameraX with the device's Camera2 API.
 */
package androidx.camera.camera2;

import androidx.camera.core.CameraXConfig;

public final class Camera2Config {
    private Camera2Config() {}

    /**
     * This config is empty here; the CameraX one carries the Camera2 factories.
     */
    public static CameraXConfig defaultConfig() {
        return new CameraXConfig();
    }
}
