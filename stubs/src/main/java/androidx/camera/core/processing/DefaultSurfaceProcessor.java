/*
 * Stand-in for CameraX's androidx.camera.core.processing.DefaultSurfaceProcessor (CameraX is not served on
 * Maven Central). The camera device and its pipeline are not rebuilt: the members the bundled CameraX pieces
 * call exist and do nothing.
 */
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

public final class DefaultSurfaceProcessor {
    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
    }

    public static void f(DefaultSurfaceProcessor processor, SurfaceOutput output) {
    }

    public static void j(DefaultSurfaceProcessor processor, SurfaceRequest request) {
    }
}
