package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

// Stands in for material3's Text (TextKt.Text, JVM name Text--4IGK_g) under the name Texts (text) that the
// first commit gives it; Button, hb3, TextComposable, TextKt, Text, AppText and ComposeButtons hand on to it. The
// files call it without fontStyle, fontFamily and onTextLayout, with $changed/$default in the served numbering,
// so those take their defaults; the object after letterSpacing is the textDecoration, or a TextAlignment (the
// textAlign, the decoration then defaulted).
public final class Texts {
    /**
     * $default bits for fontStyle (4), fontFamily (6), textAlign (9) and onTextLayout (15); unlike
     * material3's Text, callers here can set only textAlign, through the decoration slot.
     */
    private static final int LEFT_OUT = (1 << 4) | (1 << 6) | (1 << 9) | (1 << 15);
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class,
                    androidx.compose.ui.text.font.FontWeight.class, FontFamily.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, androidx.compose.ui.text.TextStyle.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * material3's LocalTextStyle as the files read it (ServerModeSection: composer.consume(Texts.localStyle) cast to
     * TextStyleData): a local whose value is computed from the current served LocalTextStyle, wrapped.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localStyle =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    (Function1<androidx.compose.runtime.CompositionLocalAccessorScope, Object>) scope ->
                            TextStyle.of((androidx.compose.ui.text.TextStyle) scope.getCurrentValue(TextKt.getLocalTextStyle())));

    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // A TextAlignment in the decoration slot is the textAlign; the decoration then takes its default.
        boolean aligned = textDecoration instanceof TextAlignment;
        try {
            TEXT.invoke(text, ModifierBridge.served((Modifier2) modifier), color, fontSize, (FontStyle) null, FontWeight.served(fontWeight),
                    (FontFamily) null, letterSpacing, aligned ? null : TextDecoration.served(textDecoration),
                    aligned ? ((TextAlignment) textDecoration).served() : (TextAlign) null, lineHeight, overflow,
                    softWrap, maxLines, minLines, (Function1) null, TextStyle.served(style), composer.real, changed, changed1,
                    defaults | (aligned ? (LEFT_OUT & ~(1 << 9)) | (1 << 8) : LEFT_OUT));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
