/*
 * Provides a ShapeScheme through a static composition local and maps an int token to one of its
 * shapes or to a fixed shape, trimming corners for some tokens.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PaddingLocals {
    /**
     * Being static, a change to the provided value recomposes the whole providing subtree instead
     * of tracking readers; without a provider the default scheme is used.
     */
    public static final ProvidableCompositionLocal LocalPaddingValues = CompositionLocalKt.staticCompositionLocalOf(ComposeNodeFactory.defaultShapeScheme);

    public static final Shape resolveValue(int i, UiComposer composer) {
        ShapeScheme shapeScheme = (ShapeScheme) composer.consume(LocalPaddingValues);
        // The token is converted to an ordinal first: ordinal 10 selects small, 4 and 9 give
        // shapes not taken from the scheme, and 1, 3, 6 and 7 replace corners of a scheme shape
        // with zero-size ones.
        int i2 = ErrorFactory.ordinalOf(i);
        if (i2 != 10) {
            switch (i2) {
                case 0:
                    return shapeScheme.extraLarge;
                case 1:
                    return zeroPadded(shapeScheme.extraLarge);
                case 2:
                    return shapeScheme.extraSmall;
                case 3:
                    return zeroPadded(shapeScheme.extraSmall);
                case 4:
                    return ShapeFactory.circle;
                case 5:
                    return shapeScheme.large;
                case 6:
                    return CornerShape.copy(shapeScheme.large, new DpCornerSize(0.0f), null, new DpCornerSize(0.0f), 6);
                case 7:
                    return zeroPadded(shapeScheme.large);
                case 8:
                    return shapeScheme.medium;
                case 9:
                    return PlainShapes.rectangle;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return null;
            }
        } else {
            return shapeScheme.small;
        }
    }

    public static final CornerShape zeroPadded(CornerShape cornerShape) {
        DpCornerSize zero = new DpCornerSize(0.0f);
        return CornerShape.copy(cornerShape, null, new DpCornerSize(0.0f), zero, 3);
    }
}
