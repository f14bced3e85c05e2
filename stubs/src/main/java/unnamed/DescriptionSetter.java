package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stands in for material3's DatePickerHeadline semantics lambda (an R8-merged lambda class, kind 2) under the name
// DescriptionSetter that the first commit gives it: the headline is a polite live region whose content description
// is the given text.
public final class DescriptionSetter implements Callback {
    public final String text;
    public final byte kind;

    public DescriptionSetter(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        try {
            Object polite = androidx.compose.ui.semantics.LiveRegionMode.Companion.getClass().getMethod("getPolite-0phEisY")
                    .invoke(androidx.compose.ui.semantics.LiveRegionMode.Companion);
            SemanticsPropertiesKt.class.getMethod("setLiveRegion-hR3wRGc", SemanticsPropertyReceiver.class, int.class).invoke(null, semantics, polite);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        return kotlin.Unit.INSTANCE;
    }
}
