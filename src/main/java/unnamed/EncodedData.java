/*
 * Holds a measured size and the constraints it must fit, both as packed longs, and keeps the
 * clamped width, the clamped height and a centering offset in step with them. setSize and
 * setAlignment store a new value only when it differs from the current one, then recompute all
 * three derived fields through updateSizeAndOffset. Subclasses supply intrinsic measurement and
 * drawing.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.jvm.functions.Function1;

public abstract class EncodedData {
   public int width;

   public int height;

   public long size = 0L;

   public long constraints = ConstraintsFactory.DEFAULT;

   public long offset = 0L;

   public int getPackedHeight() {
      // The low 32 bits of size hold the measured height and the high 32 bits hold the width.
      return (int) (size & 0xFFFFFFFFL);
   }

   public int getPackedWidth() {
      return (int) (size >> 32);
   }

   public Object getParentData() {
      return null;
   }

   public final void updateSizeAndOffset() {
      // Width and height are the measured values clamped into the minimum and maximum that
      // constraints allow.
      width = Ranges.coerceIn((int) (size >> 32), IntSizeUtils.minWidth(constraints), IntSizeUtils.maxWidth(constraints));
      int clampedHeight = height = Ranges.coerceIn((int) (size & 0xFFFFFFFFL), IntSizeUtils.minHeight(constraints), IntSizeUtils.maxHeight(constraints));
      int clampedWidth = width;
      // Example: a measured size of 100x50, with width forced to at least 120 and height to at
      // most 40, gives offset halves of 10 and -5. The mask stops the negative low half from
      // spilling into the high bits.
      long measured = size;
      // Offset packs half the horizontal difference in the high bits and half the vertical one in the low bits
      offset = (long) ((clampedWidth - (int) (measured >> 32)) / 2) << 32
            | 0xFFFFFFFFL & (clampedHeight - (int) (measured & 0xFFFFFFFFL)) / 2;
   }

   public final void setSize(long size) {
      if (!PackedUtils.areEqual(this.size, size)) {
         this.size = size;
         this.updateSizeAndOffset();
      }
   }

   public final void setAlignment(long constraints) {
      if (!IntSizeUtils.areEqual(this.constraints, constraints)) {
         this.constraints = constraints;
         this.updateSizeAndOffset();
      }
   }

   public abstract int measureIntrinsic(IntrinsicMeasureScope intrinsicMeasureScope);

   public abstract void drawLayer(long position, float zIndex, Function1 layerBlock);
}
