package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stands in for a view group that pads its one child (under the name PaddedContainer that the first commit's
// InsetsTransform gives it; the class it was can't be identified): unless it ignores insets, the gaps around its
// first child are taken off the insets its child gets.
public class PaddedContainer extends FrameLayout {
    public boolean ignoreInsets;

    public PaddedContainer(Context context) {
        super(context);
    }
}
