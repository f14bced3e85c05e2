/*
 * Measures one piece of text for a given paint and direction, caching each result so that repeated
 * calls do not recompute it. getMetrics decides once whether the text fits BoringLayout and keeps
 * its metrics, with null meaning not boring; getText keeps a copy that holds only metric-affecting
 * styling spans. measureWidth combines them, using the boring width when there is one and
 * otherwise the rounded-up desired width of the stripped text, then adding 0.5 when spacing is in
 * play.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {
    public CharSequence cachedText;
    public final int direction;
    public float lineWidth;
    public BoringLayout.Metrics metrics;
    /**
     * Needed alongside metrics because null is itself a valid cached answer.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public float measuredWidth;
    public final CharSequence text;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.direction = i;
        // NaN marks a width not yet measured; any real number, including 0, is a cached result.
        this.measuredWidth = Float.NaN;
        this.lineWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (this.metricsComputed) {
            return this.metrics;
        }
        TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.direction);
        CharSequence charSequence = this.text;
        // From API 33 the compat helper checks with the direction heuristic. Before that, text the
        // heuristic calls right-to-left is treated as not boring, and otherwise
        // BoringLayout.isBoring is called with no metrics object to reuse, so it allocates one
        // when the text is boring.
        if (Build.VERSION.SDK_INT >= 33) {
            this.metrics = BoringLayoutCompat.isBoring(charSequence, this.paint, heuristic);
        } else {
            this.metrics = heuristic.isRtl(charSequence, 0, charSequence.length()) ? null : BoringLayout.isBoring(charSequence, this.paint, null);
        }
        this.metricsComputed = true;
        return this.metrics;
    }

    // Returns the text without spans that do not affect metrics.
    public final CharSequence getText() {
        CharSequence charSequence = this.cachedText;
        if (charSequence != null) {
            charSequence.getClass();
            return charSequence;
        }
        CharSequence source = this.text;
        if (source instanceof Spanned) {
            Spanned spanned = (Spanned) source;
            // Only text carrying a CharacterStyle span can need a stripped copy; other text is
            // cached and returned as it is.
            if (Spans.hasSpan(spanned, CharacterStyle.class)) {
                int length = source.length();
                CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, length, CharacterStyle.class);
                if (characterStyleArr != null) {
                    SpannableString spannableString = null;
                    if (characterStyleArr.length != 0) {
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            // Spans that do not affect metrics cannot change the width, so they
                            // are removed from a copy while the caller's text keeps them.
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                // The copy is made at the first removable span and reused for the
                                // rest, so text whose spans all affect metrics is returned without
                                // copying.
                                if (spannableString == null) {
                                    spannableString = new SpannableString(source);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            source = spannableString;
                        }
                    }
                }
            }
        }
        // The result is cached even when it is the original text, so the span scan runs only once.
        this.cachedText = source;
        return source;
    }

    public final float measureWidth() {
        float desiredWidth;
        if (!Float.isNaN(this.measuredWidth)) {
            return this.measuredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            desiredWidth = metrics.width;
        } else {
            // -1 marks the absence of a boring width and forces the full measurement below.
            desiredWidth = -1;
        }
        TextPaint textPaint = this.paint;
        if (desiredWidth < 0.0f) {
            // Rounded up to a whole value, so a desired width of 120.3 becomes 121.
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(getText(), 0, getText().length(), textPaint));
        }
        // A zero width, as for empty text, gets no padding.
        if (desiredWidth != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // With a spacing span the 0.5 is added once and returned at once, so letter
                // spacing on the paint cannot add a second 0.5; 121 becomes 121.5.
                if (Spans.hasSpan(spanned, SpacingSpan.class) || Spans.hasSpan(spanned, ScaledSpacingSpan.class)) {
                    desiredWidth += 0.5f;
                    this.measuredWidth = desiredWidth;
                    return desiredWidth;
                }
            }
            // Letter spacing set on the paint gets the same padding, so 121 becomes 121.5.
            if (textPaint.getLetterSpacing() != 0.0f) {
                desiredWidth += 0.5f;
            }
        }
        this.measuredWidth = desiredWidth;
        return desiredWidth;
    }
}
