/*
 * A two-argument lambda whose kind is fixed by the constructor that ran. Kind 0 calls AndroidView
 * and kind 1 calls ComposeRenderer.render, and both use the stored content, composer and changed
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWithScope extends Lambda implements Function2 {
   public final byte kind;
   public final Function1 content;
   public final Modifier2 composer;
   public final int changed;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (kind) {
         case 0:
            // The stored mask is ORed with 1 before it is adjusted. For example, changed 6 becomes
            // 7.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(ChangedFlags.updateChangedFlags(changed|1), (Composer) composerObject, content, composer);
            break;
         default:
            // Here changed is passed unchanged as its own argument, and the mask argument is
            // always updateChangedFlags(7).
            ComposeRenderer.render(composer, changed, content, (Composer) composerObject, ChangedFlags.updateChangedFlags(7));
            break;
      }
      return Unit.INSTANCE;
   }

   public ComposableLambdaWithScope(Function1 content, Modifier2 composer, int changed) {
      super(2);

      this.kind = 0;
      this.content = content;
      this.composer = composer;
      this.changed = changed;
   }

   /**
    * Selects kind 1. The parameter order differs from the kind 0 constructor, and that difference
    * is the only thing that tells the two apart.
    */
   public ComposableLambdaWithScope(Modifier2 composer, int changed, Function1 content, int flags) {
      super(2);

      this.kind = 1;
      this.composer = composer;
      this.changed = changed;
      this.content = content;
   }
}
