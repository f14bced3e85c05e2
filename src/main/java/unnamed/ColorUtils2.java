/*
 * Static helpers that produce Android packed color ints. xyzToColor turns CIE XYZ values on a
 * 0–100 scale into an opaque sRGB color. compositeColors lays one translucent color over another
 * and uses blendChannel for the per-channel math. withAlpha replaces the alpha byte of a color.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils2 {

   public static int xyzToColor(double x, double y, double z) {
      // The standard XYZ-to-linear-sRGB matrix is applied, then divided by 100 to give linear
      // values in 0–1; for example, x=y=z=0 gives 0 on every channel and so opaque black.
      double r = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
      double g = (0.0415 * z + (1.8758 * y + (-0.9689) * x)) / 100.0;
      double b = (1.057 * z + ((-0.204) * y + 0.0557 * x)) / 100.0;

      r = (r > 0.0031308) ? ((1.055 * Math.pow(r, 1.0 / 2.4)) - 0.055) : (12.92 * r);
      g = (g > 0.0031308) ? ((1.055 * Math.pow(g, 1.0 / 2.4)) - 0.055) : (12.92 * g);
      b = (b > 0.0031308) ? ((1.055 * Math.pow(b, 1.0 / 2.4)) - 0.055) : (12.92 * b);

      // Out-of-gamut input can push a channel below 0 or above 1, so each rounded byte is clamped
      // to 0–255.
      int rInt = (int) Math.round(r * 255);
      if (rInt < 0) rInt = 0;
      else if (rInt > 255) rInt = 255;
      
      int gInt = (int) Math.round(g * 255);
      if (gInt < 0) gInt = 0;
      else if (gInt > 255) gInt = 255;
      
      int bInt = (int) Math.round(b * 255);
      if (bInt < 0) bInt = 0;
      else if (bInt > 255) bInt = 255;
      
      return Color.rgb(rInt, gInt, bInt);
   }

   public static int compositeColors(int foreground, int background) {
      int backgroundAlpha = Color.alpha(background);
      int foregroundAlpha = Color.alpha(foreground);
      // Worked example: a foreground alpha of 128 over a background alpha of 255 gives 255 -
      // 127*0/255 = 255.
      int alpha = 255 - (255 - foregroundAlpha) * (255 - backgroundAlpha) / 255;
      int red = blendChannel(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha);
      int green = blendChannel(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha);
      return Color.argb(alpha, red, green,
            blendChannel(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
   }

   public static int blendChannel(int fgC, int fgA, int bgC, int bgA, int blendedA) {
      // A zero blended alpha means both inputs are fully transparent, so the result is 0 rather
      // than a division by zero. For example, red 255 at alpha 128 over red 0 at alpha 255 with
      // blended alpha 255 gives 255*255*128/(255*255) = 128, truncated by integer division.
      return blendedA == 0 ? 0 : (fgC * 255 * fgA + (255 - fgA) * (bgC * bgA)) / (blendedA * 255);
   }

   public static int withAlpha(int color, int alpha) {
      boolean outOfRange;
      if (alpha >= 0 && alpha <= 255) {
         outOfRange = false;
      } else {
         outOfRange = true;
      }

      if (outOfRange) {
         Logger2.reportInvalid("alpha must be between 0 and 255.");
         return 0;
      } else {
         // The low 24 RGB bits are kept and alpha moves into the top byte, so 0xFF112233 with
         // alpha 128 becomes 0x80112233.
         return color & 16777215 | alpha << 24;
      }
   }
}
