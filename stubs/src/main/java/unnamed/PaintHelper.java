package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

// Stands in for the Compose UI's AndroidPaint (Compose's Paint over an android.graphics.Paint; Android-only, not in
// desktop Compose) under the name PaintHelper that the first commit's TextStylePaint gives it: paint is the Android
// paint it works on. setColor(int) is the R8 name of its blendMode setter (a Compose BlendMode, an int: 3 SrcOver, the
// default, clears the transfer mode; the Porter-Duff ones and the separable ones Android's PorterDuff knows are set as
// that mode); setStyle takes Compose's PaintingStyle (0 Fill, 1 Stroke), setStrokeCap StrokeCap (0 Butt, 1 Round,
// 2 Square), setStrokeJoin StrokeJoin (0 Miter, 1 Round, 2 Bevel).
public final class PaintHelper {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD,
            PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public final Object paint;

    public PaintHelper(Paint paint) {
        this.paint = paint;
    }

    private Paint android() {
        return (Paint) paint;
    }

    /** The blend mode (Compose's BlendMode value). */
    public void setColor(int blendMode) {
        // Modes 18 and up get no transfer mode here, unlike AndroidPaint, which on API 29 and up
        // sets the matching Android BlendMode.
        if (blendMode == 3 || blendMode < 0 || blendMode >= MODES.length) {
            android().setXfermode(null);
        } else {
            android().setXfermode(new PorterDuffXfermode(MODES[blendMode]));
        }
    }

    public void setShader(Shader shader) {
        android().setShader(shader);
    }

    public void setStyle(int style) {
        android().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeCap(int cap) {
        android().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setStrokeJoin(int join) {
        android().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeWidth(float width) {
        android().setStrokeWidth(width);
    }
}
