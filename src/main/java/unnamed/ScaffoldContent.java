package unnamed;

import kotlin.Unit;

/**
 * Holds every argument for ToggleControl.render and replays them whenever it is invoked with a
 * composer. The incoming flags are only unboxed, never forwarded. Each call passes
 * ChangedFlags.update(24625) instead, so the flags value the caller sends does not affect the
 * render.
 */
public final class ScaffoldContent extends ContinuationImpl implements ComposableLambda {
    public final boolean visible;
    public final Action onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final long startColor;
    public final long endColor;

    /**
     * All fields are final, so rendering different values needs a new instance.
     */
    public ScaffoldContent(boolean visible, Action onAction, Modifier modifier, boolean enabled, ComposableLambda content, long startColor, long endColor, int i) {
        super(2);
        this.visible = visible;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ChangedFlags.update(24625);
        ToggleControl.render(this.visible, this.onAction, this.modifier, this.enabled, this.content, this.startColor, this.endColor, composer, flags);
        return Unit.INSTANCE;
    }
}
