package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

// Stands in for Compose foundation's EdgeEffectWrapper (Android-only) under the name EdgeEffectPair that the first
// commit's EdgeEffectScroller gives it: the four edge effects of an overscroll, each made when first needed and sized
// to the container; an edge is stretched while its effect has a distance, and active until its effect is finished.
public final class EdgeEffectPair {
    private final Context context;
    private int width;
    private int height;
    public EdgeEffect leading;
    public EdgeEffect trailing;
    public EdgeEffect top;
    public EdgeEffect bottom;

    public EdgeEffectPair(Context context) {
        this.context = context;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (leading != null) leading.setSize(height, width);
        if (trailing != null) trailing.setSize(height, width);
        if (top != null) top.setSize(width, height);
        if (bottom != null) bottom.setSize(width, height);
    }

    public static boolean isStretched(EdgeEffect effect) {
        // EdgeEffect.getDistance exists only from API 31 and fails on earlier versions, where
        // Compose's wrapper reads the distance as 0.
        return effect != null && effect.getDistance() != 0.0f;
    }

    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = new EdgeEffect(context);
        if (vertical) {
            effect.setSize(width, height);
        } else {
            effect.setSize(height, width);
        }
        return effect;
    }

    public EdgeEffect leadingEffect() {
        if (leading == null) leading = create(false);
        return leading;
    }

    public EdgeEffect trailingEffect() {
        if (trailing == null) trailing = create(false);
        return trailing;
    }

    public EdgeEffect topEffect() {
        if (top == null) top = create(true);
        return top;
    }

    public EdgeEffect bottomEffect() {
        if (bottom == null) bottom = create(true);
        return bottom;
    }
}
