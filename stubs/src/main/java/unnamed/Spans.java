package unnamed;

import android.text.Spanned;

// Stands in for Compose UI text's Android span helper (LayoutIntrinsics' hasSpan, in androidx.compose.ui.text.android,
// which desktop Compose doesn't serve) under the name Spans that the first commit's TextLayoutMeasurer gives it.
public final class Spans {
    private Spans() {
    }

    /** True when the text holds at least one span of the given type. */
    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
