package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;

// Stands in for the screen description LambdaDispatcher's default mode builds (R8-merged, not identified in the
// served 1.7.3): the context, the density and the provided width and height in pixels.
public final class ScreenSize {
    public final Context context;
    public final Density density;
    public final int width;
    public final int height;

    public ScreenSize(Context context, Density density, int width, int height) {
        this.context = context;
        this.density = density;
        this.width = width;
        this.height = height;
    }
}
