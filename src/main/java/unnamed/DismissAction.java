/*
 * Callback that sets the shared visible state to false and then runs onDismiss. The kind byte
 * selects a branch, but every branch does the same two steps in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
   public final byte kind;
   public final Function0 onDismiss;
   public final StateHolder visible;

   /**
    * Only kinds 5 and 6 check onDismiss for null, so every other kind needs a non-null onDismiss.
    */
   public DismissAction(Function0 onDismiss, StateHolder visible, byte kind) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.visible = visible;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      StateHolder visible = this.visible;
      Function0 onDismiss = this.onDismiss;
      switch (kind) {
      case 0:
         // Visibility is cleared before onDismiss runs, so the callback already observes the
         // hidden state.
         visible.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return unit;
      case 1:
         visible.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return unit;
      case 2:
         visible.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return unit;
      case 3:
         visible.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return unit;
      case 4:
         visible.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return unit;
      case 5:
         visible.setValue(Boolean.FALSE);
         if (onDismiss != null) {
            onDismiss.invoke();
         }

         return unit;
      case 6:
         visible.setValue(Boolean.FALSE);
         if (onDismiss != null) {
            onDismiss.invoke();
         }

         return unit;
      default:
         visible.setValue(Boolean.FALSE);
         onDismiss.invoke();
         return unit;
      }
   }
}
