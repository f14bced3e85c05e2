/*
 * Adds an indication to a modifier chain, choosing how by the Indication's kind. The static
 * CompositionKey a is built around DefaultIndicationProvider.INSTANCE.
 */
package androidx.compose.foundation;

import unnamed.CompositionKey;
import unnamed.DefaultIndicationProvider;
import unnamed.IndicationModifierElement;
import unnamed.Modifier2;
import unnamed.MutableInteractionSource;
import unnamed.RatingStarsHelper;
import unnamed.UiLambda;

public abstract class c {
    public static final CompositionKey a = new CompositionKey(DefaultIndicationProvider.INSTANCE, (byte) 1);

    public static final Modifier2 a(Modifier2 modifier, MutableInteractionSource mutableInteractionSource, Indication indication) {
        // A null indication leaves the chain unchanged, and a node factory becomes an
        // IndicationModifierElement. Anything else is wrapped in a composed UiLambda holding the
        // indication and source.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(mutableInteractionSource, (IndicationNodeFactory) indication));
        }
        return RatingStarsHelper.composed(modifier, new UiLambda(indication, mutableInteractionSource, (byte) 4));
    }
}
