package unnamed;

import androidx.compose.ui.text.TextRange;

// Stands in for ui-text's TextRange boxed (a value class over a packed long; its box-impl can't be named in Java)
// under the name IntegerWrapper that ParamCombiner 4 gives it: textRange() is the served boxed TextRange, by
// reflection on box-impl.
public final class IntegerWrapper {
    public final long packed;

    public IntegerWrapper(long packed) {
        this.packed = packed;
    }

    public Object textRange() {
        try {
            return TextRange.class.getMethod("box-impl", long.class).invoke(null, this.packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
