package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands in for Compose UI text's Android LetterSpacingSpanPx (androidx.compose.ui.text.android.style, which desktop
// Compose doesn't serve) under the name SpacingSpan that the first commit's TextLayoutMeasurer gives it: letter
// spacing in pixels, turned into the paint's em-based letter spacing.
public final class SpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public SpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private void updatePaint(TextPaint paint) {
        // One em of framework letter spacing is textSize * textScaleX pixels; nothing to do when that is 0.
        float emWidth = paint.getTextSize() * paint.getTextScaleX();
        if (emWidth != 0.0f) {
            paint.setLetterSpacing(letterSpacing / emWidth);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updatePaint(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updatePaint(paint);
    }
}
