/*
 * Restart callback that runs QueryScreens.DetailCard again with the title, subtitle, style, value,
 * click handler and modifier captured from the earlier call. It receives the composer and a
 * changed value, and ignores the second.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailCardRestartLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final ImageVector contentStyle;
   public final long value;
   public final Function0 onClick;
   public final UiModifier modifier;
   public final int changed;

   public DetailCardRestartLambda(String title, String subtitle, ImageVector contentStyle, long value, Function0 onClick, UiModifier modifier, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.contentStyle = contentStyle;
      this.value = value;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 1 is forced on in the saved flags before ChangedFlags.update, and the updated value
      // becomes DetailCard's changed argument.
      int updatedChanged = ChangedFlags.update(this.changed | 1);
      QueryScreens.DetailCard(this.title, this.subtitle, this.contentStyle, this.value, this.onClick, this.modifier, composer, updatedChanged);
      return UnitValue.INSTANCE;
   }
}
