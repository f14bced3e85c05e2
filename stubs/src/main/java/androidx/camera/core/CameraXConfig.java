/*
 * Stand-in for CameraX's androidx.camera.core.CameraXConfig (CameraX is not served on Maven Central).
 * Only what the app calls: the Provider interface its Application implements.
 */
package androidx.camera.core;

public final class CameraXConfig {
    /** Implemented by the Application to hand CameraX its configuration. */
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
