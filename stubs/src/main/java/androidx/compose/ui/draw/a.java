package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for ui's PainterModifierKt under the R8 name androidx.compose.ui.draw.a that the first commit
// calls: d = paint(painter, alpha, colorFilter) as material3's Icon and foundation's Image call it (alignment
// Center and contentScale Fit, which R8 folded in; mask 2 sizeToIntrinsics, 16 alpha left at their defaults),
// on the first commit's modifiers; hands on to the served function.
public final class a {
    private a() {
    }

    public static ModifierBridge.Served d(Modifier modifier, Painter painter, float alpha, ColorFilter colorFilter, int mask) {
        float usedAlpha = (mask & 16) != 0 ? 1.0f : alpha;
        return ModifierBridge.of(PainterModifierKt.paint(ModifierBridge.served((Modifier2) modifier), painter, true,
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), usedAlpha, colorFilter));
    }

    // d with the first commit's painter and tint stand-ins (VectorIcons, material3's Icon): their served painter and filter.
    public static ModifierBridge.Served d(Modifier modifier, unnamed.SizeProvider painter, float alpha, unnamed.TintFilter tint, int mask) {
        return d(modifier, painter.painter, alpha, tint == null ? null : tint.served(), mask);
    }
}
