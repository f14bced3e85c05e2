/*
 * A two-argument lambda that replays one of two render calls, chosen by the constructor that ran.
 * Kind 0 calls LayoutRenderer.render with Function0 content, and kind 1 calls
 * ComposeRunner.renderInternal with Function2 content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
   public final byte kind;
   public final Modifier2 composer;
   /**
    * Held as Object so that both constructors can share the field. Each branch of invoke casts it
    * back to the type that branch's constructor accepted.
    */
   public final Object content;
   public final boolean forceRecompose;
   public final int changed;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (kind) {
         case 0:
            // The stored mask is ORed with 1. For example, changed 4 becomes 5.
            LayoutRenderer.render(composer, (Function0) content, forceRecompose, (Composer) composerObject, ChangedFlags.updateChangedFlags(1 | changed));
            break;
         default:
            // The boolean is turned back into an int for this call: 1 for true, 0 for false.
            ComposeRunner.renderInternal(composer, (Function2) content, (Composer) composerObject, ChangedFlags.updateChangedFlags(1 | changed), forceRecompose ? 1 : 0);
      }
      return Unit.INSTANCE;
   }

   public RenderLambda(Modifier2 composer, Function0 content, boolean forceRecompose, int changed) {
      super(2);

      this.kind = 0;
      this.composer = composer;
      this.content = content;
      this.forceRecompose = forceRecompose;
      this.changed = changed;
   }

   /**
    * Any nonzero forceRecompose counts as true. For example, 2 is stored as true and passed on as
    * 1.
    */
   public RenderLambda(Modifier2 composer, Function2 content, int changed, int forceRecompose) {
      super(2);

      this.kind = 1;
      this.composer = composer;
      this.content = content;
      this.changed = changed;
      this.forceRecompose = forceRecompose != 0;
   }
}
