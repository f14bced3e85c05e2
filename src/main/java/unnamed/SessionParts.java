package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the plain pieces the session screen's own lambdas (job 17: ResultLambda,
 * LoadingContentLambda...) draw with, on the served Column, Texts and Buttons: a column (scrolling, inside the
 * scaffold's padding when given), a line of text, and a text button.
 */
final class SessionParts {
    private SessionParts() {
    }

    /**
     * padding is untyped. Anything that is not PaddingValues, including null, leaves the column
     * unpadded.
     */
    static void column(Object padding, Composer composer, Consumer<Composer> content) {
        androidx.compose.ui.Modifier modifier = ModifierBridge.served(ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE), ScrollModifiers.rememberScrollState(composer), true));
        if (padding instanceof PaddingValues) {
            // Appended after the scroll modifier, so the padding is part of the scrolled content.
            modifier = PaddingKt.padding(modifier, (PaddingValues) padding);
        }
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
            content.accept(Composer.of(cc));
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    static Unit text(String text, Composer composer) {
        // A null text draws as an empty line instead of failing. 131070 sets bits 1 to 16, so
        // every parameter but the text takes its default.
        Texts.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        button((Function3) (scope, bc, bf) -> text(label, Composer.of(bc)), onClick, enabled, composer);
    }

    /** A text button whose label is a slot (the first commit's dialog labels, DialogLabels). */
    static void button(Function3 label, Function0 onClick, boolean enabled, Composer composer) {
        // Bits 0 and 2 are clear in the mask, so the given onClick and enabled are used.
        Buttons.TextButton(onClick, null, enabled, null, null, null, label, composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
    }
}
