/*
 * Static wrappers over android.os.Trace; setCounter takes the value before the name, the reverse
 * of Trace.setCounter.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil {
   public static boolean isEnabled() {
      return Trace.isEnabled();
   }

   public static void setCounter(int value, String counterName) {
      Trace.setCounter(counterName, value);
   }
}
