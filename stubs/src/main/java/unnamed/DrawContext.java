package unnamed;

// Stands in for Compose UI's ContentDrawScope as the first commit's border copies draw (Modifier.border's
// onDrawWithContent, MultiCaseLambda cases 13 and 14) under the name DrawContext: drawContent draws the content below,
// drawPath draws path filled with brush.
public interface DrawContext {
    void drawContent();

    void drawPath(Object path, Brush2 brush);

    /**
     * DrawScope.drawRect(color, topLeft, size, alpha) with the served default mask (defaults: bit 1 topLeft, 2 size,
     * 3 alpha, 4 style, 5 colorFilter, 6 blendMode); a draw context that is also a served DrawScope draws it.
     */
    default void drawRect(long color, long topLeft, long size, float alpha, int defaults) {
        // The served ContentDrawScope always draws the rectangle, but here a context that is not a
        // DrawScope throws.
        if (!(this instanceof androidx.compose.ui.graphics.drawscope.DrawScope)) {
            throw new UnsupportedOperationException(getClass().getName() + " is not a served DrawScope");
        }
        try {
            java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.drawscope.DrawScope.class,
                    "drawRect-n-J9OG0$default", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class, float.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                            int.class, int.class, Object.class))
                    .invoke((androidx.compose.ui.graphics.drawscope.DrawScope) this, color, topLeft, size, alpha, null, null, 3, defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** drawRect on scope as the R8-merged callers call it (LambdaDispatcher mode 3: the default colour, all else defaulted). */
    static void apply(DrawContext scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, topLeft, size, alpha, defaults);
    }
}
