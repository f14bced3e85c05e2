/*
 * Captures every argument of an AlertDialog call and, when invoked with a composer, calls
 * AlertDialog again with the same values. The fields are set once in the constructor and only read
 * in invoke. invoke passes them through unchanged, adds the composer, and passes the two bit sets
 * after ui4.c has adjusted them. The return value is the shared unit value mg3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable extends ef1 implements Function2 {
    public final Function0 contentOwner;
    public final k50 contentProvider;
    public final rw1 modifier;
    public final Function2 primaryContent;
    public final Function2 secondaryContent;
    public final Function2 tertiaryContent;
    public final Function2 trailingContent;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final androidx.compose.ui.window.DialogProperties borderStroke;
    /**
     * These are the bit sets of the first call. invoke ORs 1 into changedBits before handing it to
     * ui4.c, while defaultBits reaches ui4.c as it is.
     */
    public final int changedBits;
    public final int defaultBits;

    public ForwardingComposable(Function0 contentOwner, k50 contentProvider, rw1 modifier, Function2 primaryContent, Function2 secondaryContent, Function2 tertiaryContent, Function2 trailingContent, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long borderColor, long disabledColor, androidx.compose.ui.window.DialogProperties borderStroke, int changedBits, int defaultBits) {
        super(2);
        this.contentOwner = contentOwner;
        this.contentProvider = contentProvider;
        this.modifier = modifier;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.borderStroke = borderStroke;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a c70 and the second a Number; any other type fails its cast
        // with ClassCastException.
        c70 composer = (c70) obj;
        ((Number) obj2).intValue();
        // For example, a changedBits of 6 becomes 7 before ui4.c sees it, while a value whose bit
        // 0 is already set passes unchanged.
        int updatedChanged = ui4.c(this.changedBits | 1);
        int updatedDefaults = ui4.c(this.defaultBits);
        // Arguments are passed in the captured order, with the composer and the two adjusted bit
        // sets last.
        // material3's AlertDialog (R8: e7.c), restarted with the captured arguments.
        AlertDialogKt.AlertDialog(this.contentOwner, this.contentProvider, this.modifier, this.primaryContent, this.secondaryContent, this.tertiaryContent, this.trailingContent, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.borderStroke, composer, updatedChanged, updatedDefaults);
        return mg3.a;
    }
}
