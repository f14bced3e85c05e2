package unnamed;

import androidx.compose.ui.platform.DefaultUiApplier;

// Stands in for Compose ui's UiApplier (the applier over a host's root LayoutNode; desktop Compose serves it as
// DefaultUiApplier) under the name RootProvider that the first commit's ComposeViewUtil gives it.
public final class RootProvider {
    public final DefaultUiApplier applier;

    public RootProvider(EditorState root) {
        this.applier = new DefaultUiApplier(root.node);
    }
}
