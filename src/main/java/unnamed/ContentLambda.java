package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred call that re-renders the stored content with the given composer.
 */
public final class ContentLambda extends ContinuationImpl implements ComposableLambda {
    // The 12-argument form is the restart lambda of ThemeHost.render (material3's ExposedDropdownMenu: expanded,
    // onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, elevation, content).
    public final ContentRenderer renderer;
    public final boolean selected;
    public final Function0 onClick;
    public final ModifierChain modifier;
    public final ScrollState shape;
    public final boolean enabled;
    public final Shape border;
    public final long color;
    public final float elevation;
    public final AnimationSpec content;
    public final int defaultsMask;
    /** The lambda kind of the kind-built instances (the other files' merged lambdas); -1 for a restart lambda. */
    public final byte kind;

    public ContentLambda(ContentRenderer renderer, boolean selected, Function0 onClick, ModifierChain modifier, ScrollState shape, boolean enabled, Shape border, long color, float elevation, AnimationSpec content, int changed, int defaultsMask) {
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
        this.kind = -1;
    }

    /**
     * A merged lambda known only by its kind (ViewTreeKt's defaultConfig is kind 17, never invoked): it stores
     * the kind and nothing else; its body is not in the first commit.
     */
    public ContentLambda(byte kind) {
        super(2);
        this.renderer = null;
        this.selected = false;
        this.onClick = null;
        this.modifier = null;
        this.shape = null;
        this.enabled = false;
        this.border = null;
        this.color = 0L;
        this.elevation = 0f;
        this.content = null;
        this.defaultsMask = 0;
        this.kind = kind;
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
