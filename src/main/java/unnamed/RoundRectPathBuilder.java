/*
 * Adds a rounded rectangle to an Android path. The builder is cast to AndroidPathImpl, whose RectF
 * and eight-entry radii array are created on first use and reused after that. Both are filled from
 * the spec and passed to Path.addRoundRect in counter-clockwise direction.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface RoundRectPathBuilder {
    static void applyRoundRect(RoundRectPathBuilder path, RoundRectSpec roundRect) {
        // Any other implementation of the interface fails this cast with ClassCastException.
        AndroidPathImpl toPath = (AndroidPathImpl) path;
        if (toPath.rect == null) {
            toPath.rect = new RectF();
        }
        // Each corner radius packs x in the high and y in the low 32 bits
        long topLeft = roundRect.topLeftRadius;
        long topRight = roundRect.topRightRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long bottomLeft = roundRect.bottomLeftRadius;
        toPath.rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (toPath.radii == null) {
            toPath.radii = new float[8];
        }
        float[] radii = toPath.radii;
        // Radii follow Path's order: top-left, top-right, bottom-right, bottom-left, as x then y
        // pairs. Each 32-bit half is reinterpreted as float bits, not converted as a number, so a
        // high half of 0x40000000 gives x = 2.0f.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFFL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFFL));
        toPath.path.addRoundRect(toPath.rect, toPath.radii, Path.Direction.CCW);
    }
}
