/*
 * Recomposition callback that redraws a badge from the stored icon, text, colours, modifier and
 * changed value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipTextLambda implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final int changed;
    public final long backgroundColor;
    public final long contentColor;
    public final Modifier2 modifier;

    public ChipTextLambda(ImageVector icon, long backgroundColor, long contentColor, String text, Modifier2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. Badge receives the stored
        // changed value plus flags from ChangedFlags.of(1), so every call passes identical inputs.
        int updatedFlags = ChangedFlags.of(1);
        presenceBoost$expressive_release.Badge(this.changed, updatedFlags, this.backgroundColor, this.contentColor, composer, this.icon, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
