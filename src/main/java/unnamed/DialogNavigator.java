/*
 * Navigator registered as "dialog" that keeps its entries on the shared navigator state's back
 * stack. navigate pushes each entry in list order. popBackStack pops through the shared state,
 * then walks the remaining stack and marks entries above popUpTo's position as finished
 * transitioning.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
   @Override
   public final NavDestination createDestination() {
      AnimationSpec spec = Animations.DEFAULT_SPEC;
      return new DialogDestination(this);
   }

   @Override
   public final void navigate(List entries, NavOptions options) {
      for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
         this.getState().push(entry);
      }

   }

   @Override
   public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
      this.getState().pop(popUpTo, saveState);
      // The index is looked up after the pop, so it reflects the stack as it now stands.
      int index = Iterables.indexOf((Iterable) this.getState().getBackStack().getValue(), popUpTo);
      int position = 0;
      // Positions count from 0 in stack order, matching the index returned above.
      for (Object item : (Iterable) this.getState().getBackStack().getValue()) {
         int next = position + 1;
         // Position can only go negative if the int counter overflows past Integer.MAX_VALUE
         // entries.
         if (position < 0) {
            CollectionUtil.throwIndexOverflow();
            throw null;
         }

         NavBackStackEntry entry = (NavBackStackEntry) item;
         // entries above the popped one finish their transition
         if (position > index) {
            this.getState().markTransitionComplete(entry);
         }

         position = next;
      }

   }
}
