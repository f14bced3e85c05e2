package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

// Stands in for material3's Text (TextKt.Text, JVM name Text--4IGK_g) under the name ComposeButtons (Button)
// that the first commit gives it. Like Texts, the files call it without fontStyle, fontFamily and
// onTextLayout, with $changed/$default in the served numbering; the object after letterSpacing is the
// textAlign (a TextAlignment; the textDecoration is then left out) or the textDecoration (textAlign left out).
public final class ComposeButtons {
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

    private ComposeButtons() {
    }

    public static void Button(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object alignOrDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        boolean align = alignOrDecoration instanceof TextAlignment;
        int leftOut = (1 << 4) | (1 << 6) | (1 << 15) | (align ? 1 << 8 : 1 << 9);
        try {
            TEXT.invoke(text, ModifierBridge.served((Modifier2) modifier), color, fontSize, (FontStyle) null,
                    FontWeight.served(fontWeight), (FontFamily) null, letterSpacing,
                    align ? null : TextDecoration.served(alignOrDecoration),
                    align ? ((TextAlignment) alignOrDecoration).served() : null, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, TextStyle.served(style), composer.real, changed, changed1, defaults | leftOut);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
