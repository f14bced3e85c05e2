/*
 * Defers one action on a CameraX DeferrableSurface until run is called, so that the action can be
 * handed to an executor. The mode byte, fixed at construction, picks the action.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceReleaser implements Runnable {
    public final byte mode;
    public final DeferrableSurface surface;

    /**
     * The surface comes first in the parameters, although mode is assigned first.
     */
    public SurfaceReleaser(DeferrableSurface deferrableSurface, byte mode) {
        this.mode = mode;
        this.surface = deferrableSurface;
    }

    @Override
    public final void run() {
        // Mode 0 closes the surface, any other mode releases one use
        switch (this.mode) {
            case 0:
                this.surface.close();
                return;
            default:
                this.surface.decrementUseCount();
                return;
        }
    }
}
