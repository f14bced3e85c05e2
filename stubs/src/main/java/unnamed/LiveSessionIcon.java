package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HearingKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands in for a served material icon getter under the name LiveSessionIcon (get) that ComposeLambdaDispatcher gives it
// (view_live_session, job 16). Which icon R8 renamed is not known; Icons.Filled.Hearing (the first commit builds it for the live recitation) is a guess by the label beside it. Hands on to the served icon.
public final class LiveSessionIcon {
    private LiveSessionIcon() {
    }

    public static ImageVector get() {
        return HearingKt.getHearing(Icons.Filled.INSTANCE);
    }
}
