package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stands in for material3's BasicAlertDialog semantics lambda (an R8-merged lambda class, kind 0) under the name
// DialogSemantics that the first commit gives it: the dialog's pane title is the given text (m3c_dialog).
public final class DialogSemantics implements SemanticsBlock, Callback {
    public final String text;
    public final byte kind;

    public DialogSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
