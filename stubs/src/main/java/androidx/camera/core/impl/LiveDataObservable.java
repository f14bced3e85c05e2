/*
 * Stand-in for CameraX's androidx.camera.core.impl.LiveDataObservable (CameraX is not served on Maven
 * Central). The camera device and its pipeline are not rebuilt: the members the bundled CameraX pieces call
 * exist and do nothing.
 */
package androidx.camera.core.impl;

import unnamed.ResultCompleter;

public final class LiveDataObservable {
    public static void b(LiveDataObservable observable, ResultCompleter completer) {
    }
}
