/*
 * Holds one ProgressConfig and, on applyDefaults, sets its color to ProgressDefaults.DEFAULT.
 */
package unnamed;

public final class ProgressStyleConfigurer {
   public final ProgressConfig config = new ProgressConfig(0);

   public final void applyDefaults() {
      ColorValue defaultColor = ProgressDefaults.DEFAULT;
      this.config.color = defaultColor;
   }
}
