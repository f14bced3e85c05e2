/*
 * Stand-in for CameraX's androidx.camera.core.impl.SessionConfig (CameraX is not served on Maven Central).
 * Only the builder type is handed around.
 */
package androidx.camera.core.impl;

public final class SessionConfig {
    public static final class Builder {
    }
}
