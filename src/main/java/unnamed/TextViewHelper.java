/*
 * Static helpers that apply typography settings to a TextView across API levels.
 * createStaticLayoutBuilder collects the paint, text direction heuristic, break strategy and
 * hyphenation frequency for a StaticLayoutBuilder, and takes everything from Api28Helper on API 28
 * and above. The three spacing setters send negative values to ErrorReporter.fail. Otherwise they
 * turn a requested pixel distance into padding or extra line spacing using the paint's font
 * metrics. wrapActionModeCallback wraps callbacks only on API 27 and below.
 */
package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewHelper {
    public static final SharedValues defaultValues = new SharedValues((byte) 19);

    public static StaticLayoutBuilder createStaticLayoutBuilder(TextView view) {
        // From API 28 the builder is made from the view's text metrics parameters, and the manual
        // resolution below is skipped.
        if (Build.VERSION.SDK_INT >= 28) return new StaticLayoutBuilder(Api28Helper.getTextMetricsParams(view));
        // This is a copy of the view's paint, so the builder's paint is a separate object from the
        // one the view draws with.
        TextPaint textPaint = new TextPaint(view.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        boolean isPasswordInputType = (view.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Below API 28, password text is laid out left to right regardless of the view's direction
        // settings.
        if (isPasswordInputType) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= 28 && (view.getInputType() & 0x0000000F) == 3) {
            DecimalFormatSymbols dfs = DecimalFormatSymbols.getInstance(view.getTextLocale());
            String[] zeroDigits = Api28Helper.getDigitStrings(dfs);
            byte digitDirection = Character.getDirectionality(zeroDigits[0].codePointAt(0));
            textDir = digitDirection == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || digitDirection == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // This is read only in the default branch, TEXT_DIRECTION_INHERIT or any unlisted
            // value. That branch picks FIRSTSTRONG_RTL for an RTL layout and otherwise keeps
            // FIRSTSTRONG_LTR.
            boolean defaultIsRtl = (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
            switch (view.getTextDirection()) {
                case View.TEXT_DIRECTION_RTL: {
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                }
                case View.TEXT_DIRECTION_LTR: {
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                }
                case View.TEXT_DIRECTION_ANY_RTL: {
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                }
                case View.TEXT_DIRECTION_LOCALE: {
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                }
                case View.TEXT_DIRECTION_FIRST_STRONG_LTR: {
                    break;
                }
                case View.TEXT_DIRECTION_FIRST_STRONG_RTL: {
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                }
                case View.TEXT_DIRECTION_INHERIT:
                default: {
                    if (defaultIsRtl) textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                }
            }
        }
        return new StaticLayoutBuilder(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    public static void setFirstBaselineToTopHeight(TextView view, int baselineToTopHeight) {
        // A negative height goes to ErrorReporter.fail, and the method returns without touching
        // the view.
        if (baselineToTopHeight < 0) {
            ErrorReporter.fail();
            return;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.setFirstBaselineToTopHeight(view, baselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt mTextPaintFontMetrics = view.getPaint().getFontMetricsInt();
        // baselineToTopHeight is the distance between the baseline and the top of the text,
        // not line top. So we're subtracting ascent (which is negative) to get the top of the text,
        // NOT line top (ascent + leading).
        int topHeight = view.getIncludeFontPadding() == true ?
                mTextPaintFontMetrics.top : mTextPaintFontMetrics.ascent;
        // Padding changes only when the requested distance exceeds the font's own. Example: with
        // ascent -30, a request of 40 sets the top padding to 40 + (-30) = 10, while a request of
        // 20 leaves the padding unchanged.
        if (baselineToTopHeight > Math.abs(topHeight)) {
            view.setPadding(view.getPaddingLeft(), baselineToTopHeight + topHeight, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView view, int baselineToBottomHeight) {
        if (baselineToBottomHeight >= 0) {
            Paint.FontMetricsInt mTextPaintFontMetrics = view.getPaint().getFontMetricsInt();
            // With font padding included the bottom metric is used, otherwise descent. Both are
            // measured as positive distances below the baseline.
            int bottomHeight = view.getIncludeFontPadding() == true ? mTextPaintFontMetrics.bottom : mTextPaintFontMetrics.descent;
            // Example: with descent 8, a request of 20 sets the bottom padding to 12, and a
            // request of 8 or less changes nothing.
            if (baselineToBottomHeight > Math.abs(bottomHeight)) {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), baselineToBottomHeight - bottomHeight);
            }
        } else {
            ErrorReporter.fail();
        }
    }

    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
            // Example: 24 with a lineHeight of 30 adds 6 pixels of extra spacing at multiplier
            // 1.0, and an equal value leaves the spacing untouched.
            int mTextPaintFontMetrics = view.getPaint().getFontMetricsInt(null);
            if (lineHeight != mTextPaintFontMetrics) view.setLineSpacing(lineHeight - mTextPaintFontMetrics, 1.0f);
        } else {
            ErrorReporter.fail();
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback actionModeCallback, TextView tv) {
        // Only non-null callbacks on API 27 and below are wrapped. A callback that is already an
        // ActionModeCallbackWrapper is returned as is, so repeated calls never nest wrappers.
        if (Build.VERSION.SDK_INT <= 27 && !(actionModeCallback instanceof ActionModeCallbackWrapper) && actionModeCallback != null) {
            return new ActionModeCallbackWrapper(actionModeCallback, tv);
        }
        return actionModeCallback;
    }
}
