/*
 * Hashable key that pairs an int index with a reflected Method and makes the method accessible on
 * construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final int index;
   public final Method method;

   public MethodKey(int index, Method method) {
      this.index = index;
      this.method = method;
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MethodKey)) {
         return false;
      } else {
         MethodKey otherKey = (MethodKey)other;
         // Only the index and method name are compared, not the declaring class or parameters, so
         // index 1 with foo(int) equals index 1 with foo(String); hashCode uses the same two
         // parts.
         return this.index == otherKey.index && this.method.getName().equals(otherKey.method.getName());
      }
   }

   @Override
   public final int hashCode() {
      return 31 * this.index + this.method.getName().hashCode();
   }
}
