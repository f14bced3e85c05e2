/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraInternal (CameraX is not served on Maven Central).
 * The camera device and its pipeline are not rebuilt: the members the bundled CameraX pieces call exist and
 * do nothing.
 */
package androidx.camera.core.impl;

public class CameraInternal {
}
