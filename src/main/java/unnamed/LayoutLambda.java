package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Own code: the placement lambda of HorizontalScrollLayoutModifier.measure (foundation's text-field scroll), which
// the first commit builds as LayoutLambda (kind 1) but does not hold. Its body is not in the first commit: it finds
// the cursor's rectangle in the text field (the served getCursorRectInScroller), lets the scroller position follow
// it within the field's width, and places the text at minus the scroll offset (TextFieldScroll.kt's layout block).
public final class LayoutLambda implements Function1 {
    // The served getCursorRectInScroller is private to TextFieldScroll.kt; its synthetic accessor is reached by handle.
    private static final MethodHandle CURSOR_RECT;

    static {
        try {
            // Found by name on the library class. A renamed or re-typed accessor makes class
            // initialisation fail, and with it every text field using this layout.
            CURSOR_RECT = MethodHandles.publicLookup().findStatic(TextFieldScrollKt.class, "access$getCursorRectInScroller",
                    MethodType.methodType(Rect.class, Density.class, int.class, TransformedText.class, TextLayoutResult.class,
                            boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MeasuringScope measureScope;
    public final HorizontalScrollLayoutModifier modifier;
    public final MeasuredItem placeable;
    public final int width;
    public final byte kind;

    public LayoutLambda(MeasuringScope measureScope, HorizontalScrollLayoutModifier modifier, MeasuredItem placeable, int width,
            byte kind) {
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        Object proxy = modifier.textLayoutResultProvider.invoke();
        // Before the first text layout the provider may give null; null is then passed on as the
        // layout.
        TextLayoutResult layout = proxy == null ? null : ((TextLayoutResultProxy) proxy).getValue();
        boolean rtl = measureScope.served.getLayoutDirection() == LayoutDirection.Rtl;
        Rect cursorRect;
        try {
            // placeable.width is the text's full measured width; width, used below, is the field's
            // visible width.
            cursorRect = (Rect) CURSOR_RECT.invoke((Density) measureScope.served, modifier.cursorOffset,
                    modifier.transformedText.served, layout, rtl, placeable.width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // This must run before getOffset, so the offset read next already follows this cursor
        // rectangle.
        modifier.scrollerPosition.served.update(Orientation.Horizontal, cursorRect, width, placeable.width);
        // Negated: a scroll of 40 px places the text at x = -40, moving it left under the field.
        float offset = -modifier.scrollerPosition.served.getOffset();
        // Rounded to whole pixels, e.g. -12.6 to -13. placeRelative mirrors x in right-to-left
        // layouts.
        placementScope.placeRelative(placeable.served, Math.round(offset), 0, 0.0F);
        return Unit.INSTANCE;
    }
}
