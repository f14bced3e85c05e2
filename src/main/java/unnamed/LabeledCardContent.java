/*
 * Draws a counted card's content as a row spread to both ends. On the left, a column shows the
 * title emphasized and, if non-empty, the subtitle in the secondary text colour. On the right,
 * only for a positive count, a box shows the count in white on an accent-coloured dot. The dot's
 * modifier comes from foundation's combinedClickable, looked up by reflection once per class load.
 * A tap on the dot runs onClick and a long press runs onDotLongPress.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the counted card (ComposeUiHelpers.LabeledCard, inside its Card). Its body is not in the
 * first commit: in a row, the title (emphasized) over the subtitle (secondary text colour), and at the end, when the
 * count is positive, a round dot in the accent colour with the count in it; a click on the dot does what a click on
 * the card does (onClick), a long press on it calls onDotLongPress.
 */
public final class LabeledCardContent implements Function3 {
    /**
     * Fixed colour for the count's digits on the dot.
     */
    private static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    /** foundation's Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    private static final MethodHandle COMBINED_CLICKABLE;

    static {
        try {
            // The lookup runs once, in the static initializer, against the public method's name
            // and exact parameter types. If the name or signature differs at run time, class
            // initialisation fails and every later use of this class fails too.
            COMBINED_CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "combinedClickable-cJG_KMw",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
                            String.class, androidx.compose.ui.semantics.Role.class, String.class, Function0.class, Function0.class,
                            Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int count;
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final Function0 onDotLongPress;
    public final Function0 onClick;

    public LabeledCardContent(int count, long accentColor, String title, String subtitle, Function0 onDotLongPress, Function0 onClick) {
        this.count = count;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onDotLongPress = onDotLongPress;
        this.onClick = onClick;
    }

    private static void text(String text, long color, Object fontWeight, Composer composer) {
        // Defaults: everything but the text, the colour (when given) and the weight (when given).
        int defaults = 131070 & (color != 0L ? ~4 : ~0) & (fontWeight != null ? ~16 : ~0);
        // A null text draws as an empty string instead of reaching Texts.text.
        Texts.text(text == null ? "" : text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    private androidx.compose.ui.Modifier dotModifier() {
        // The dot's base modifier passes 28.0f to c.o, fills with accentColor and uses a
        // RoundedShapes.of(14.0f) shape, before adding click handling.
        androidx.compose.ui.Modifier dot = ModifierBridge.served(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 28.0f), accentColor, RoundedShapes.of(14.0f)));
        try {
            // invoke forms its call type from the argument types at this site. Each null is
            // therefore cast to the parameter type of the looked-up MethodType. The argument order
            // is dot, enabled true, three nulls for the labels and role, onDotLongPress as the
            // long click, null for double click and onClick last.
            return (androidx.compose.ui.Modifier) COMBINED_CLICKABLE.invoke(dot, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (String) null, (Function0) onDotLongPress, (Function0) null,
                    (Function0) onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // The secondary colour is read once here and captured by the column lambda below.
        long secondary = ((AppColors) composer.consume(LocalColors.value)).secondaryText;
        // SpaceBetween pushes the column to the start and the dot to the end of the full-width
        // row; the row is padded by 16.0f.
        RowKt.Row(ModifierBridge.served(PaddingKt.padding(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f)),
                Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rf) -> {
                    Composer row = Composer.of(rc);
                    ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            (Function3) (colScope, cc, cf) -> {
                                Composer column = Composer.of(cc);
                                text(title, 0L, FontWeights.emphasized, column);
                                // A null or empty subtitle adds no second line, so the title
                                // stands alone.
                                if (subtitle != null && !subtitle.isEmpty()) {
                                    text(subtitle, secondary, null, column);
                                }
                                return Unit.INSTANCE;
                            }, row.real, 0, 0);
                    // Zero or a negative count draws no dot. That means neither the tap nor the
                    // long press on the dot is available.
                    if (count > 0) {
                        BoxKt.Box(dotModifier(), Alignment.Companion.getCenter(), false, (Function3) (boxScope, bc, bf) -> {
                            // The count is drawn with String.valueOf, so 12 shows as "12" with no
                            // cap or abbreviation.
                            text(String.valueOf(count), WHITE, FontWeights.emphasized, Composer.of(bc));
                            return Unit.INSTANCE;
                        }, row.real, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }
}
