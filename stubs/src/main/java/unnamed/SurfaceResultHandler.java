// Stands in for CameraX's Consumer<SurfaceRequest.Result> (CameraX is not served on Maven Central) under the
// name SurfaceResultHandler that the first commit gives it: told how a surface request ended.
package unnamed;

import androidx.camera.core.SurfaceRequest;

public interface SurfaceResultHandler {
    void onResult(SurfaceRequest.Result result);
}
