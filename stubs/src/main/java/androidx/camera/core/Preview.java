/*
 * Stand-in for CameraX's androidx.camera.core.Preview. The frame-file camera draws no preview, so the
 * surface provider that the view hands over is never asked for a surface.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;

public final class Preview extends UseCase {
    /**
     * The provider is ignored here. CameraX's Preview keeps it and sends it a SurfaceRequest once
     * bound.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    public static void b(Preview preview, CameraInternal camera) {
    }

    public static void c(SurfaceProvider provider, SurfaceRequest request) {
    }
}
