package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

// Stands in for AndroidX core's TextViewCompat.Api28Impl under the name Api28Helper that the first commit gives it
// (TextViewHelper): the API 28 platform calls it makes. AndroidX core is not served; hands on to the platform.
public final class Api28Helper {
    private Api28Helper() {
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
