package unnamed;

import android.text.TextPaint;

// Stands in for Compose UI text's TextPaint.setAlpha(Float) extension under the name PaintAlphaUtil that the first
// commit gives it: a NaN alpha leaves the paint alone; any other is clamped to 0..1 and set as 0..255.
public final class PaintAlphaUtil {
    private PaintAlphaUtil() {
    }

    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
            paint.setAlpha(Math.round(clamped * 255.0f));
        }
    }

    public static void apply(TextPaint paint, float alpha) {
        applyAlpha(paint, alpha);
    }
}
