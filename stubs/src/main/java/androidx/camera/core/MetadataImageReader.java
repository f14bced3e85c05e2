/*
 * Stand-in for CameraX's androidx.camera.core.MetadataImageReader (CameraX is not served on Maven Central).
 * The camera device and its pipeline are not rebuilt: the members the bundled CameraX pieces call exist and
 * do nothing.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class MetadataImageReader {
    public static void a(MetadataImageReader reader, ImageReaderProxy.OnImageAvailableListener listener) {
    }
}
