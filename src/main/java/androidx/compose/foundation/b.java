/*
 * Composed-modifier factory for a clickable that has a non-node-factory Indication but no
 * interaction source. On each call it gets a MutableInteractionSource kept by the composer and
 * builds the indication-plus-click chain on it.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ContinuationImpl;
import unnamed.ComposeFunction3;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;

public final class b extends ContinuationImpl implements ComposeFunction3 {
    public final Indication d;
    public final boolean e;
    public final String f;
    public final Role g;
    public final Function0 h;

    public b(Indication indication, boolean z, String str, Role role, Function0 callable) {
        super(3);
        this.d = indication;
        this.e = z;
        this.f = str;
        this.g = role;
        this.h = callable;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composer.W(-1525724089);
        // When L() yields ComposerConstants.EMPTY, no source is stored yet, so a new one is
        // created and passed to h0. Either way, the same object then feeds both the indication
        // modifier and the ClickableElement.
        Object L = composer.L();
        if (L == ComposerConstants.EMPTY) {
            Object obj4 = new MutableInteractionSource();
            composer.h0(obj4);
            L = obj4;
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) L;
        modifier = c.a(ModifierCompanion.INSTANCE, mutableInteractionSource, this.d);
        Role role = this.g;
        // The chain starts from ModifierCompanion.INSTANCE, not from the modifier handed in.
        Modifier2 then = modifier.then(new ClickableElement(mutableInteractionSource, null, this.e, this.f, role, this.h));
        composer.o(false);
        return then;
    }
}
