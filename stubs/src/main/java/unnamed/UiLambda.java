package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

// Stands in for foundation's composed factory of indication(interactionSource, indication) for an indication that
// is no node factory (an R8 lambda, kind 4 of its class) under the name UiLambda that the first commit's copy of
// IndicationKt (androidx.compose.foundation.c) gives it; hands on to the served indication.
public final class UiLambda implements ComposeFunction3 {
    public final Indication indication;
    public final InteractionSource interactionSource;
    public final byte kind;

    public UiLambda(Indication indication, InteractionSource interactionSource, byte kind) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return ModifierBridge.of(IndicationKt.indication(ModifierBridge.served((Modifier2) modifier), interactionSource, indication));
    }
}
