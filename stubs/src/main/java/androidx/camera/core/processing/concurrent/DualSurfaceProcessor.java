/*
 * Stand-in for CameraX's androidx.camera.core.processing.concurrent.DualSurfaceProcessor (CameraX is not
 * served on Maven Central). The camera device and its pipeline are not rebuilt: the members the bundled
 * CameraX pieces call exist and do nothing.
 */
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.LayoutSettings;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

public final class DualSurfaceProcessor {
    public DualSurfaceProcessor(DynamicRange dynamicRange, LayoutSettings primaryLayout,
            LayoutSettings secondaryLayout) {
    }

    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
    }

    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
    }
}
