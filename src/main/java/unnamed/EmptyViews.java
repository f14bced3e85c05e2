package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the empty state (ComposeScreenContent's top-10 list with no students calls EmptyViews.empty(null, null,
 * null, null, composer, 0, 63)). Its body is not in the first commit: the "empty data" title and subtitle, centred.
 */
public final class EmptyViews {
    private EmptyViews() {
    }

    /**
     * icon, modifier, changed and defaults are never read, and there is no skip check or restart
     * block.
     */
    public static void empty(Object title, Object subtitle, Object icon, Object modifier, Composer composer, int changed, int defaults) {
        // Any title that is not a String, null included, falls back to the string resource. The
        // subtitle follows the same rule.
        String heading = title instanceof String ? (String) title : StringResources.stringResource(R.string.empty_data_title, composer);
        String body = subtitle instanceof String ? (String) subtitle : StringResources.stringResource(R.string.empty_data_subtitle, composer);
        // The column uses 16 padding and 4 between the lines, and centres both lines horizontally.
        ScreenKit.column(ScreenKit.fillWidth(16f), 4f, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (scope, c) -> {
            ScreenKit.text(heading, ScreenKit.type(c).getTitleMedium(), c);
            ScreenKit.text(body, ScreenKit.type(c).getBodyMedium(), c);
        }, composer.real);
    }
}
