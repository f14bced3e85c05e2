package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for material3's semantics block of the bottom-sheet drag handle (`semantics { contentDescription =
// description }`) under the name SemanticsCallback that GenericKind gives it; kind 1 is the only kind it
// builds. Hands on to the served SemanticsPropertiesKt.
public final class SemanticsCallback implements Function1 {
    public final String description;
    public final byte kind;

    public SemanticsCallback(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
