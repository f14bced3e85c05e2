/*
 * Stand-in for CameraX's androidx.camera.core.ImageCapture (CameraX is not served on Maven Central). Still
 * capture is not rebuilt: the step the bundled pieces call yields nothing.
 */
package androidx.camera.core;

import java.util.List;

public final class ImageCapture {
    public static Object a(List results) {
        return null;
    }
}
