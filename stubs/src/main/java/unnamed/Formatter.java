package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

// Stands in for ui-text's SaversKt under the name Formatter that ParamCombiner 4 gives it: save(value, saver, scope)
// hands on to SaversKt.save (an IntegerWrapper is saved as the TextRange it boxes), textSaver is the
// AnnotatedString saver and rangeSaver TextRange's saver.
public final class Formatter {
    public static final Saver textSaver = SaversKt.getAnnotatedStringSaver();
    public static final Saver rangeSaver = SaversKt.getSaver(TextRange.Companion);

    public static Object save(Object value, Saver saver, SaverScope scope) {
        if (value instanceof IntegerWrapper) {
            value = ((IntegerWrapper) value).textRange();
        }
        return SaversKt.save(value, saver, scope);
    }

    private Formatter() {
    }
}
