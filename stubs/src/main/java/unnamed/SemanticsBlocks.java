package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

// Stands in for semantics blocks of the app's bundled Compose copies under the name SemanticsBlocks that the first
// commit gives them: containerBlock is material3 Surface's { isTraversalGroup = true }.
public final class SemanticsBlocks {
    public static final Function1 containerBlock = (Function1<SemanticsPropertyReceiver, kotlin.Unit>) receiver -> {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
        return kotlin.Unit.INSTANCE;
    };

    private SemanticsBlocks() {
    }
}
