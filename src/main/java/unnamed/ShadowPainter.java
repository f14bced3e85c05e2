/*
 * Holds reusable drawing state: a path, a fill paint and an outline copy of it, a dark paint and a
 * clear paint, three colors from one base value with alpha arguments 68, 20 and 0, and shared
 * color and stop arrays for three- and four-stop gradients.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

// Paints, colors and gradient stops used to draw shadows.

public final class ShadowPainter {
    public static final int[] colors3;
    public static final float[] positions3;
    public static final int[] colors4;
    public static final float[] positions4;
    public final Path path = new Path();
    public final Paint shadowPaint;
    public final Paint outlinePaint;

    public final Paint darkPaint;
    public final Paint clearPaint;
    /**
     * Field initializers run before the constructor body, so darkColor already holds its value
     * when darkPaint is colored.
     */
    public final int darkColor = ColorUtils2.withAlpha(-16777216, 68);
    public final int mediumColor = ColorUtils2.withAlpha(-16777216, 20);
    public final int lightColor = ColorUtils2.withAlpha(-16777216, 0);

    static {
        // The color arrays start zero-filled, and the stop positions are fixed when the class
        // loads.
        colors3 = new int[3];
        positions3 = new float[]{0.0f, 0.5f, 1.0f};
        colors4 = new int[4];
        positions4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowPainter() {
        clearPaint = new Paint();
        darkPaint = new Paint();
        // darkPaint gets the alpha-68 color. clearPaint gets color 0, which is fully transparent.
        darkPaint.setColor(darkColor);
        clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        shadowPaint = new Paint(4);
        shadowPaint.setStyle(Paint.Style.FILL);
        // The copy constructor takes the fill style and flags at this moment, so later changes to
        // shadowPaint do not reach outlinePaint.
        outlinePaint = new Paint(shadowPaint);
    }
}
