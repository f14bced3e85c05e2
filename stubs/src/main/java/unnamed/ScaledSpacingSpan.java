package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands in for Compose UI text's Android LetterSpacingSpanEm (androidx.compose.ui.text.android.style, which desktop
// Compose doesn't serve) under the name ScaledSpacingSpan that the first commit's TextLayoutMeasurer gives it: letter
// spacing in ems, set on the paint as it is.
public final class ScaledSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ScaledSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
