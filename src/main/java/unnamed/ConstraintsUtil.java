/*
 * Rebuilds packed layout constraints through ConstraintsReader and ConstraintsFactory. It can copy
 * them as they are, exchange width and height bounds by orientation, or keep only some bounds
 * under a flag.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

public abstract class ConstraintsUtil {
   public static final int DEFAULT_VALUE = 0;

   public static final long copyConstraints(long constraints) {
      // Reads all four bounds and packs them again with ConstraintsFactory.
      return ConstraintsFactory.create(ConstraintsReader.minWidth(constraints), ConstraintsReader.maxWidth(constraints), ConstraintsReader.minHeight(constraints), ConstraintsReader.maxHeight(constraints));
   }

   // Swaps width and height bounds unless the orientation is horizontal.
   public static long offsetForOrientation(long constraints, LayoutOrientation orientation) {
      LayoutOrientation horizontal = LayoutOrientation.Horizontal;
      int newMinWidth;
      // Example: a vertical orientation with width 10..100 and height 20..200 yields width 20..200
      // and height 10..100, while a horizontal one returns the same bounds.
      if(orientation == horizontal) {
         newMinWidth = ConstraintsReader.minWidth(constraints);
      } else {
         newMinWidth = ConstraintsReader.minHeight(constraints);
      }

      int newMaxWidth;
      if(orientation == horizontal) {
         newMaxWidth = ConstraintsReader.maxWidth(constraints);
      } else {
         newMaxWidth = ConstraintsReader.maxHeight(constraints);
      }

      int newMinHeight;
      if(orientation == horizontal) {
         newMinHeight = ConstraintsReader.minHeight(constraints);
      } else {
         newMinHeight = ConstraintsReader.minWidth(constraints);
      }

      int newMaxHeight;
      if(orientation == horizontal) {
         newMaxHeight = ConstraintsReader.maxHeight(constraints);
      } else {
         newMaxHeight = ConstraintsReader.maxWidth(constraints);
      }

      return ConstraintsFactory.create(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
   }

   public static long withPadding(int flags, long constraints) {
      int maxWidth = ConstraintsReader.maxWidth(constraints);
      int minHeight;
      // Minimum width is always reset to 0, and minimum height is kept only when bit 4 of flags is
      // set. For example, flags 5 keeps it and flags 2 drops it to 0.
      if((flags & 4) != 0) {
         minHeight = ConstraintsReader.minHeight(constraints);
      } else {
         minHeight = 0;
      }

      return ConstraintsFactory.create(0, maxWidth, minHeight, ConstraintsReader.maxHeight(constraints));
   }
}
