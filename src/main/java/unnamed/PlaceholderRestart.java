package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

// Own code: the restart block of VectorIcons.Placeholder (material3's Icon over an ImageVector), which the first
// commit sets as `scope.block = new PlaceholderRestart(imageVector, str, modifier2, j, i, i2)`. Its body is not in
// the first commit: it calls Placeholder again with the same arguments, the changed flags forced (i | 1) and the
// same defaults mask.
public final class PlaceholderRestart implements Function2 {
    public final ImageVector imageVector;
    public final String str;
    public final ModifierChain modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public PlaceholderRestart(ImageVector imageVector, String str, ModifierChain modifier, long color, int changed, int defaults) {
        this.imageVector = imageVector;
        this.str = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is passed on unchanged, so parameters that took their defaults before
        // take them again. Only changed is forced with | 1.
        VectorIcons.Placeholder(imageVector, str, modifier, color, (GroupComposer) Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
