package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: the restart block of VectorIcons.PlaceholderImpl (material3's Icon over a painter), which the first
// commit sets as `scope.block = new PlaceholderImplRestart(painter, str, modifier, color, i)`. Its body is not in the
// first commit: it calls PlaceholderImpl again with the same arguments and the changed flags forced (i | 1).
public final class PlaceholderImplRestart implements Function2 {
    public final SizeProvider painter;
    public final String str;
    public final ModifierChain modifier;
    public final long color;
    public final int changed;

    public PlaceholderImplRestart(SizeProvider painter, String str, ModifierChain modifier, long color, int changed) {
        this.painter = painter;
        this.str = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the call to run again with the same painter, text, modifier and
        // colour. The composer must be a GroupComposer.
        VectorIcons.PlaceholderImpl(painter, str, modifier, color, (GroupComposer) Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
