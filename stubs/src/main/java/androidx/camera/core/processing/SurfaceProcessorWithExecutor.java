/*
 * Stand-in for CameraX's androidx.camera.core.processing.SurfaceProcessorWithExecutor (CameraX is not served
 * on Maven Central). The camera device and its pipeline are not rebuilt: the members the bundled CameraX
 * pieces call exist and do nothing.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceProcessorWithExecutor {
    public static void b(SurfaceProcessorWithExecutor processor, SurfaceRequest request) {
    }
}
