/*
 * Sets DEFAULT_SIZE to 48 and MAX_LINES to 15 when the class first initializes, after reading
 * ShapeFactory.DEFAULT.
 */
package unnamed;

public abstract class TextConstants {
    public static final float DEFAULT_SIZE;
    public static final int MAX_LINES;

    static {
        CornerShape defaultCorner = ShapeFactory.DEFAULT;
        DEFAULT_SIZE = 48.0f;
        MAX_LINES = 15;
    }
}
