/*
 * Stand-in for CameraX's androidx.camera.core.SurfaceRequest (CameraX is not served on Maven Central). The
 * frame-file camera requests no surfaces; the nested result types are only handed around.
 */
package androidx.camera.core;

public final class SurfaceRequest {
    public static final class Result {
    }

    public static final class TransformationInfo {
    }
}
