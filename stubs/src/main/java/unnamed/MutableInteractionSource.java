package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Stands in for foundation's MutableInteractionSource (an interface made by the served MutableInteractionSource())
// under the name MutableInteractionSource that the first commit gives it and constructs (new
// MutableInteractionSource(), the clickable's remembered source); hands every call on to a served one.
public final class MutableInteractionSource implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final androidx.compose.foundation.interaction.MutableInteractionSource served = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return served.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return served.tryEmit(interaction);
    }

    @Override
    public Flow getInteractions() {
        return served.getInteractions();
    }
}
