/*
 * Stand-in for CameraX's androidx.camera.view.ScreenFlashView (CameraX is not served on Maven Central). The
 * screen flash of a front camera is not rebuilt: the member the bundled pieces call does nothing.
 */
package androidx.camera.view;

import android.animation.ValueAnimator;

public final class ScreenFlashView {
    public static void a(ScreenFlashView view, ValueAnimator animation) {
    }
}
