/*
 * Builds Compose modifier chains for backgrounds, clicks, focus and scroll containers by appending
 * elements to the incoming modifier with then(). The clickable path picks its elements by the kind
 * of Indication it gets, and defers to c.a or to the composed lambda in b when the indication is
 * not a node factory. Overloads taking unnamed.Modifier cast it to Modifier2 and round-trip
 * through ModifierBridge, and one of them reaches ClickableKt's clickable by reflection.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.BackgroundElement;
import unnamed.Brush;
import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.ChangedFlags;
import unnamed.ContentScale;
import unnamed.FocusableElement;
import unnamed.Key;
import unnamed.KeyEventHelper;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.Overscroll;
import unnamed.Placement;
import unnamed.RatingStarsHelper;
import unnamed.RectangleShape;
import androidx.compose.ui.semantics.Role;
import unnamed.ScrollingContainerElement;
import unnamed.SemanticsConfig;
import unnamed.TransitionSpec;
import unnamed.ValueFactory;

public abstract class a {
    /**
     * Brush background: the color slot is 0L, the brush is set and the shape is fixed to
     * RectangleShape.INSTANCE.
     */
    public static Modifier2 a(Modifier2 modifier, Brush brush) {
        return modifier.then(new BackgroundElement(0L, brush, RectangleShape.INSTANCE, 1));
    }

    /**
     * Solid-color background: the color is set, the brush stays null and the measurePolicy
     * argument fills the shape slot.
     */
    public static final Modifier2 b(Modifier2 modifier, long j, MeasurePolicy measurePolicy) {
        return modifier.then(new BackgroundElement(j, null, measurePolicy, 2));
    }

    public static final Modifier2 c(Modifier2 modifier, MutableInteractionSource mutableInteractionSource, Indication indication, boolean z, String str, Role role, Function0 callable) {
        Modifier2 modifier2;
        // A node-factory indication rides inside the single ClickableElement, so the chain gains
        // just that one element.
        if (indication instanceof IndicationNodeFactory) {
            modifier2 = new ClickableElement(mutableInteractionSource, (IndicationNodeFactory) indication, z, str, role, callable);
        } else if (indication != null) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // With a source, c.a adds the indication on that source and a ClickableElement without
            // indication follows. With a null source, b is composed so that it supplies its own
            // remembered source.
            modifier2 = mutableInteractionSource != null ? c.a(modifier3, mutableInteractionSource, indication).then(new ClickableElement(mutableInteractionSource, null, z, str, role, callable)) : RatingStarsHelper.composed(modifier3, new b(indication, z, str, role, callable));
        } else {
            // A null indication yields a plain ClickableElement with no indication factory.
            modifier2 = new ClickableElement(mutableInteractionSource, null, z, str, role, callable);
        }
        return modifier.then(modifier2);
    }

    public static Modifier2 d(Modifier2 modifier, MutableInteractionSource mutableInteractionSource, Indication indication, boolean z, Role role, Function0 callable, int i) {
        // The label is always null here, and bit 0x10 of i drops the role. For example, i = 16
        // passes a null role while i = 0 keeps the caller's.
        return c(modifier, mutableInteractionSource, indication, z, null, (i & 0x10) != 0 ? null : role, callable);
    }

    public static Modifier2 e(Modifier2 modifier, boolean z, String str, Role role, Function0 callable, int i) {
        // Each set bit of i restores a default. For example, i = 6 keeps z but forces label and
        // role to null, and i = 1 forces enabled to true.
        boolean z2 = (i & 1) != 0 ? true : z;
        String str2 = (i & 2) != 0 ? null : str;
        Role role2 = (i & 4) != 0 ? null : role;
        return RatingStarsHelper.composed(modifier, new SemanticsConfig(z2, str2, role2, callable));
    }

    public static final Modifier2 f(Modifier2 modifier, boolean z, MutableInteractionSource mutableInteractionSource) {
        return modifier.then(z ? new FocusableElement(mutableInteractionSource) : ModifierCompanion.INSTANCE);
    }

    public static final boolean g(KeyEvent keyEvent) {
        long j = KeyEventHelper.getKey(keyEvent);
        int keyConstant = Key.n;
        // True only when the event's key equals one of Key.f, Key.i, Key.m or Key.h; every other
        // key gives false.
        return Key.a(j, Key.f) ? true : Key.a(j, Key.i) ? true : Key.a(j, Key.m) ? true : Key.a(j, Key.h);
    }

    public static Modifier2 h(Modifier2 modifier, TransitionSpec transitionSpec, Orientation orientation, boolean z, ValueFactory valueFactory, MutableInteractionSource mutableInteractionSource, boolean z2, Overscroll overscroll) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The orientation-specific modifier goes in before the ScrollingContainerElement:
        // Placement.Top for Vertical, ContentScale.y for any other orientation.
        return modifier.then(orientation == vertical ? ChangedFlags.modify(companion, Placement.Top) : ChangedFlags.modify(companion, ContentScale.y))
                .then(new ScrollingContainerElement(overscroll, valueFactory, mutableInteractionSource, orientation, transitionSpec, z, z2));
    }

    // Added for the build's callers (what stubs' stand-in of this class offered them): background(color, shape) and
    // background(brush) on any of the first commit's modifiers, and clickable(enabled, onClickLabel, role, onClick)
    // with its default mask (1 enabled, 2 label, 4 role) over a plain Function0; a null modifier is the empty one.
    public static unnamed.ModifierBridge.Served b(unnamed.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // The cast rejects a non-null modifier that is not a Modifier2 with a ClassCastException.
        // The color BackgroundElement is then chained and wrapped back with ModifierBridge.of.
        return unnamed.ModifierBridge.of(unnamed.ModifierBridge.served((Modifier2) modifier).then(unnamed.ModifierBridge.served(new BackgroundElement(color, null, shape, 2))));
    }

    public static unnamed.ModifierBridge.Served a(unnamed.Modifier modifier, Object brush) {
        // Same bridging as the color overload, using the brush form of BackgroundElement, with the
        // brush accepted as a plain Object.
        return unnamed.ModifierBridge.of(unnamed.ModifierBridge.served((Modifier2) modifier).then(unnamed.ModifierBridge.served(new BackgroundElement(0L, brush, RectangleShape.INSTANCE, 1))));
    }

    public static unnamed.ModifierBridge.Served e(unnamed.Modifier modifier, boolean enabled, String label, Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // After the same Modifier2 cast, the whole build, mask included, is delegated to
        // ModifierBridge.clickable.
        return unnamed.ModifierBridge.clickable((Modifier2) modifier, enabled, label, role, onClick, mask);
    }

    // d = clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with its default mask
    // (bit 4: no label; DropDownMenus' menu item), on any of the first commit's modifiers; hands on to the served one.
    public static unnamed.ModifierBridge.Served d(unnamed.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // Looks up the static clickable-O2vRcR0 by its exact parameter list and invokes it with a
        // null receiver. The label is always null, and mask bit 16 nulls the role.
        try {
            return unnamed.ModifierBridge.of((androidx.compose.ui.Modifier) ClickableKt.class.getMethod("clickable-O2vRcR0",
                    androidx.compose.ui.Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class,
                    boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class)
                    .invoke(null, unnamed.ModifierBridge.served((unnamed.Modifier2) modifier), interactionSource, indication, enabled, null,
                            (mask & 16) != 0 ? null : role, onClick));
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException too, so errors thrown
            // inside clickable also arrive wrapped here.
            throw new IllegalStateException(e);
        }
    }
}
