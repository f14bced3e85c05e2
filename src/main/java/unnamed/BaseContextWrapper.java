/*
 * Abstract ContextWrapper built with no base context, with a static helper that inspects a
 * context's resources when they are not WrappedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
   public static final Object Companion = null;

   public static void checkResources(Context context) {
      if (!(context.getResources() instanceof WrappedResources)) {
         context.getResources();
         int flag = ResourceDefaults.value;
      }
   }

   protected BaseContextWrapper() {
      super(null);
   }
}
