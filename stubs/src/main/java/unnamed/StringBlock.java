package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stands in for material3 Icon's semantics lambda (an R8-merged lambda class, kind 7) under the name StringBlock that
// the first commit gives it: the text is the content description and the role is Image.
public final class StringBlock implements UnaryFunction {
    public final String text;
    public final byte kind;

    public StringBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * kind is kept but ignored, so every instance sets the description and the Image role.
     */
    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        try {
            Object image = androidx.compose.ui.semantics.Role.Companion.getClass().getMethod("getImage-o7Vup1c").invoke(androidx.compose.ui.semantics.Role.Companion);
            SemanticsPropertiesKt.class.getMethod("setRole-kuIjeqM", SemanticsPropertyReceiver.class, int.class).invoke(null, semantics, image);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
