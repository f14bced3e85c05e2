/*
 * Stand-in for CameraX's androidx.camera.core.processing.SurfaceProcessorNode (CameraX is not served on
 * Maven Central). Surface processing is not rebuilt: the member the bundled pieces call does nothing.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;

import java.util.Map;

public final class SurfaceProcessorNode {
    public static void b(Map outputs, SurfaceRequest.TransformationInfo info) {
    }
}
