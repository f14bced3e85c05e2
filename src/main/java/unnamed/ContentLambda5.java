/*
 * Captures every argument of a ContentScale.render call so the call can be replayed later as a
 * two-argument composable lambda. invoke takes the Composer plus an int. It recomputes the changed
 * flags from the stored flags and passes every captured value, with those flags, to render.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;

public final class ContentLambda5 extends ContinuationImpl implements ComposableLambda {
    public final ContentScale content;
    public final boolean enabled;
    public final boolean focusable;
    public final InteractionSource shape;
    public final Modifier2 colors;
    public final TextFieldColors typography;
    public final androidx.compose.ui.graphics.Shape textStyle;
    public final float width;
    public final float height;
    public final int flags;
    public final short gravity;

    public ContentLambda5(ContentScale contentScale, boolean enabled, boolean focusable, InteractionSource shape, Modifier2 modifier2, TextFieldColors typography, androidx.compose.ui.graphics.Shape policy, float width, float height, int flags, int gravity) {
        super(2);
        this.content = contentScale;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.colors = modifier2;
        this.typography = typography;
        this.textStyle = policy;
        this.width = width;
        this.height = height;
        this.flags = flags;
        // The int argument is narrowed to a short here, so values outside the short range wrap
        // around.
        this.gravity = (short) gravity;
    }

    @Override
    public final Object invoke(Object obj, Object valueObj) {
        Composer composer = (Composer) obj;
        ((Number) valueObj).intValue();
        // Bit 0 is forced on before ChangedFlags.update, e.g. stored flags 4 become 5 before the
        // update.
        int newFlags = ChangedFlags.update(flags | 1);
        short gravity = this.gravity;
        content.render(enabled, focusable, shape, colors, typography, textStyle, width, height, composer, newFlags, gravity);
        return Unit.INSTANCE;
    }
}
