package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

// Stands in for Compose UI text's Android getTextDirectionHeuristic (TextLayout, in androidx.compose.ui.text.android,
// which desktop Compose doesn't serve) under the name TextDirections that the first commit's TextLayoutMeasurer gives
// it: the layout's direction constant to the platform's heuristic; hands on to android.text.TextDirectionHeuristics.
public final class TextDirections {
    private TextDirections() {
    }

    /** 0 LTR, 1 RTL, 2 first strong (LTR), 3 first strong (RTL), 4 any RTL (LTR), 5 locale; otherwise first strong (LTR). */
    public static TextDirectionHeuristic heuristicFor(int direction) {
        switch (direction) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
