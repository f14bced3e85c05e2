package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement (a companion read R8 left in LambdaDispatcher2 mode 3; its value is not
// used there): DEFAULT holds the default vertical arrangement, Arrangement.Top.
public final class SpacingValue {
    public static final SpacingValue DEFAULT = new SpacingValue(Arrangement.INSTANCE.getTop());

    public final Arrangement.Vertical arrangement;

    public SpacingValue(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
