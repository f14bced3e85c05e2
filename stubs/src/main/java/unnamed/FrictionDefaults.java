package unnamed;

import android.view.ViewConfiguration;

// Stands in for foundation's platform fling friction (ViewConfiguration.getScrollFriction) under the name
// FrictionDefaults that TaggedHolder2 gives it.
public final class FrictionDefaults {
    public static final float FRICTION = ViewConfiguration.getScrollFriction();

    private FrictionDefaults() {
    }
}
