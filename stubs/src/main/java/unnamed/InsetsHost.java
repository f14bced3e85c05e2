package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

// Stands in for Compose ui's AndroidViewHolder as an insets host (Android-only; under the name InsetsHost that the
// first commit's InsetsTransform gives it): an Android view group placed by a layout node, which applies window
// insets to its view; InsetsTransform reaches the node's inner coordinator through coordinator.measurer.node.
public abstract class InsetsHost extends ViewGroup {
    public final LayoutNode layoutNode;
    public final Coordinator coordinator;

    public InsetsHost(Context context, LayoutNode layoutNode) {
        super(context);
        this.layoutNode = layoutNode;
        this.coordinator = new Coordinator(new Measurer(new LayoutNodeInfo(layoutNode)));
    }

    /** The insets for the hosted view, given the window's. */
    public abstract WindowInsetsCompat applyInsets(WindowInsetsCompat insets);

    public static final class Coordinator {
        public final Measurer measurer;

        Coordinator(Measurer measurer) {
            this.measurer = measurer;
        }
    }

    public static final class Measurer {
        public final LayoutNodeInfo node;

        Measurer(LayoutNodeInfo node) {
            this.node = node;
        }
    }
}
