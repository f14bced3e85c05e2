package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

// Stands in for Compose foundation's GlowEdgeEffectCompat (Android-only) under the name TrackingEdgeEffect that the
// first commit's EdgeEffectScroller gives it: an edge effect that releases only once the scroll against it has added up
// past a threshold (so a small opposite movement doesn't end the glow).
public class TrackingEdgeEffect extends EdgeEffect {
    public final float threshold;
    public float accumulatedDelta;

    public TrackingEdgeEffect(Context context, float threshold) {
        super(context);
        this.threshold = threshold;
    }

    @Override
    public void onRelease() {
        accumulatedDelta = 0.0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        accumulatedDelta = 0.0f;
        super.onAbsorb(velocity);
    }
}
