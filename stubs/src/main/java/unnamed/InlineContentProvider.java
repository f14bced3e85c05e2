package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's MeasureResult under the name InlineContentProvider that the first commit
// gives it (what its layout code's measure answers), with the member names that R8 gave the first commit's
// implementations (getPlacements: alignmentLines, performClick: placeChildren, getAction: rulers); the
// served members hand on to them.
public interface InlineContentProvider extends MeasureResult {
    Map getPlacements();

    void performClick();

    default Function1 getAction() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map getAlignmentLines() {
        return getPlacements();
    }

    @Override
    default void placeChildren() {
        performClick();
    }
}
