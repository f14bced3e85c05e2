/*
 * A Function2 closure that captures the thirteen inputs of ConnectionInfoCard.InfoCard. Each time
 * it is invoked with a Composer, it replays that call with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableFunctionCall implements Function2 {
   public final String text;
   public final boolean singleLine;
   public final String label;
   public final ConnectionMode colors;
   public final String description;
   public final String detail;
   public final SeasonMenu textStyle;
   public final boolean readOnly;
   public final Function0 leadingIcon;
   public final String inputHint;
   public final Function0 trailingIcon;
   public final Shape shape;
   public final Function0 keyboardOptions;

  /**
   * Each argument is stored as given, in the order InfoCard takes it, and invoke passes them back
   * in that same order.
   */
  public ComposableFunctionCall(String text, boolean singleLine, String label, ConnectionMode colors, String description, String detail, SeasonMenu textStyle, boolean readOnly, Function0 leadingIcon, String inputHint, Function0 trailingIcon, Shape shape, Function0 keyboardOptions, int flags) {
      this.text = text;
      this.singleLine = singleLine;
      this.label = label;
      this.colors = colors;
      this.description = description;
      this.detail = detail;
      this.textStyle = textStyle;
      this.readOnly = readOnly;
      this.leadingIcon = leadingIcon;
      this.inputHint = inputHint;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.keyboardOptions = keyboardOptions;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // changedObject is never read. The changed mask is always updateChangedFlags(1), and the
      // cast throws ClassCastException if composerObject is not a Composer.
      ConnectionInfoCard.InfoCard(this.text, this.singleLine, this.label, this.colors, this.description, this.detail, this.textStyle, this.readOnly, this.leadingIcon, this.inputHint, this.trailingIcon, this.shape, this.keyboardOptions, (Composer) composerObject, ChangedFlags.updateChangedFlags(1));
      // A Function2 must return an Object, and InfoCard gives none, so the Kotlin Unit singleton
      // is returned.
      return Unit.INSTANCE;
   }
}
