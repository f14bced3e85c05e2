package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

// Stands in for Compose UI's NodeCoordinator.Companion under the name TextEngineCompanion that GenericKind gives
// it; holds the served companion.
public final class TextEngineCompanion {
    public final NodeCoordinator.Companion companion;

    TextEngineCompanion(NodeCoordinator.Companion companion) {
        this.companion = companion;
    }
}
