/*
 * Stand-in for CameraX's androidx.camera.core.ImageInfo: the metadata of one camera frame.
 */
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
