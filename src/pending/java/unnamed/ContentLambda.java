package unnamed;

import kotlin.Unit;

/**
 * Deferred call that re-renders the stored content with the given composer.
 */
public final class ContentLambda extends ContinuationImpl implements ComposableLambda {
    public final ContentRenderer renderer;
    public final boolean selected;
    public final Callable onClick;
    public final ModifierChain modifier;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final BorderSpec border;
    public final long color;
    public final float elevation;
    public final AnimationSpec content;
    public final int defaultsMask;

    public ContentLambda(ContentRenderer renderer, boolean selected, Callable onClick, ModifierChain modifier, ShapeSpec shape, boolean enabled, BorderSpec border, long color, float elevation, AnimationSpec content, int changed, int defaultsMask) {
        super(2);
        this.renderer = renderer;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed int is ignored; fixed flags 49 and the stored defaults mask are
        // passed instead.
        this.renderer.render(this.selected, this.onClick, this.modifier, this.shape, this.enabled, this.border, this.color, this.elevation, this.content, composer, ChangedFlags.update(49), ChangedFlags.update(this.defaultsMask));
        return Unit.INSTANCE;
    }
}
