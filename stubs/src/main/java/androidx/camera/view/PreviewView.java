/*
 * Stand-in for CameraX's androidx.camera.view.PreviewView: the view the camera preview is shown in. The
 * frame-file camera draws no preview, so the view stays a plain black frame.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {
    /**
     * This provider never gets a surface. CameraX's PreviewView provider does.
     */
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
