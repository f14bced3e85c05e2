package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: the restart block of ThemeHost.render (the exposed menu), which the first commit sets as
// `dj.block = new RestartLambda(this, ...)` (an R8-merged lambda class other than the RestartLambda the build holds).
// Its body is not in the first commit: it calls render again with the same arguments and the changed flags forced
// (i | 1).
public final class ThemeHostRestarter implements Function2 {
    public final ThemeHost host;
    public final boolean expanded;
    public final Action onDismissRequest;
    public final rw1 modifier;
    public final ScrollHolder scrollState;
    public final boolean matchTextFieldWidth;
    public final PanelConfig shape;
    public final long containerColor;
    public final float elevation;
    public final k50 content;
    public final int changed;
    public final int changed1;

    /**
     * Every argument of render is captured, so the restart repeats the last call exactly.
     */
    public ThemeHostRestarter(ThemeHost host, boolean expanded, Action onDismissRequest, rw1 modifier, ScrollHolder scrollState,
            boolean matchTextFieldWidth, PanelConfig shape, long containerColor, float elevation, k50 content, int changed, int changed1) {
        this.host = host;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.matchTextFieldWidth = matchTextFieldWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, which forces the rerun. changed1 goes through
        // updateChangedFlags as stored.
        host.render(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, elevation, content,
                (c70) Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
