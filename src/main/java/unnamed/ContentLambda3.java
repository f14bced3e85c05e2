/*
 * Holds every argument of ServerSearchContent.ResultContent, plus a flags int, so that one call
 * can be replayed later against a composer the caller passes in. The constructor only stores the
 * values, and invoke forwards them unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements ComposableLambda {
    public final Listener theme;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final ConnectionMode colors;
    public final String hint;
    public final String label;
    public final ShapeStyle shape;
    public final Function1 modifier;
    public final Function0 onClickAction;
    public final Function0 onLongClickAction;
    public final String contentDescription;
    public final Function0 onDismissAction;
    public final Function0 onSelectAction;
    public final Padding padding;
    public final Function0 onCloseAction;
    /**
     * Changed-flags value from the original call; it is adjusted in invoke before being passed on.
     */
    public final int flags;

    public ContentLambda3(Listener theme, List items, String title, boolean enabled, String subtitle, ConnectionMode colors, String hint, String label, ShapeStyle shape, Function1 modifier, Function0 onClickAction, Function0 onLongClickAction, String contentDescription, Function0 onDismissAction, Function0 onSelectAction, Padding padding, Function0 onCloseAction, int flags) {
        this.theme = theme;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.colors = colors;
        this.hint = hint;
        this.label = label;
        this.shape = shape;
        this.modifier = modifier;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.contentDescription = contentDescription;
        this.onDismissAction = onDismissAction;
        this.onSelectAction = onSelectAction;
        this.padding = padding;
        this.onCloseAction = onCloseAction;
        this.flags = flags;
    }

    /**
     * Expects the composer as the first argument and an Integer as the second. The value of the
     * Integer is not used.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The cast and the getClass call on the following line make a wrong or null second
        // argument throw before any composition happens.
        Composer current = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before updateChangedFlags normalizes them. For
        // example, stored flags of 6 become 7 before the call.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        Listener theme = this.theme;
        List items = this.items;
        
        // The argument order must match ResultContent's parameters exactly, because several
        // neighbouring arguments share String or Function0 types and a swap would still compile.
        ServerSearchContent.ResultContent(theme, items, this.title, this.enabled, this.subtitle, this.colors, this.hint, this.label, this.shape, this.modifier, this.onClickAction, this.onLongClickAction, this.contentDescription, this.onDismissAction, this.onSelectAction, this.padding, this.onCloseAction, current, updateChangedFlags);
        // Kotlin function types need an object result, so the Unit singleton stands in for a void
        // return.
        return Unit.INSTANCE;
    }
}
