package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

// Own code: the restart block of FontFamilies.SurfaceWithLabel (foundation's Image over a painter), which the first
// commit sets as `scope.block = new SurfaceWithLabelLambda(...)`. Its body is not in the first commit: it calls
// SurfaceWithLabel again with the same arguments and the changed flags forced (changed | 1).
public final class SurfaceWithLabelLambda implements Function2 {
    public final SizeProvider painter;
    public final String label;
    public final Modifier modifier;
    public final Alignment alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final float alpha;
    /**
     * These are the caller's flags from the first call, kept as they were so that every restart
     * begins from them.
     */
    public final int changed;

    public SurfaceWithLabelLambda(SizeProvider painter, String label, Modifier modifier, Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, int changed) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the restarted call is not skipped. updateChangedFlags
        // rewrites the other bits for a call that is made again.
        FontFamilies.SurfaceWithLabel(painter, label, modifier, alignment, contentScale, alpha, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
