package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

// Stands in for AndroidX core's PrecomputedTextCompat.Params (the text paint, direction heuristic, break strategy and
// hyphenation frequency a text is laid out with) under the name StaticLayoutBuilder that the first commit gives it
// (TextViewHelper, AndroidX core's TextViewCompat). AndroidX core is not served: from API 28 it wraps the platform's
// PrecomputedText.Params and reads the values from it.
public final class StaticLayoutBuilder {
    /**
     * Unlike AndroidX's Params, this class has no equals or hashCode, so two with equal values
     * still compare unequal.
     */
    public final TextPaint paint;
    public final TextDirectionHeuristic textDir;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public StaticLayoutBuilder(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDir = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.wrapped = params;
    }

    public StaticLayoutBuilder(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDir = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = null;
    }
}
