/*
 * Immutable key made from the four slots of a ForwardingDelegate, compared and hashed on those
 * four fields.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
   public final String key;
   public final GenericKindHolder config;
   public final String value;
   public final PolicyHolder policy;

   /**
    * Each slot is cast to its field's type, so a builder holding a value of another type fails
    * here with ClassCastException.
    */
   public CacheKey(ForwardingDelegate builder) {
      this.key = (String)builder.first;
      this.config = (GenericKindHolder)builder.second;
      this.value = (String)builder.third;
      this.policy = (PolicyHolder)builder.fourth;
   }

   @Override
   public boolean equals(Object other) {
      boolean matches = true;
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof CacheKey)) {
            result = false;
         } else {
            CacheKey that = (CacheKey)other;
            // The null-to-null comparisons always hold, so equality reduces to key, config, value
            // and policy matching.
            if (Equality.equal(this.key, that.key) && Equality.equal((Object)null, (Object)null) && Equality.equal(this.config, that.config) && Equality.equal((Object)null, (Object)null) && Equality.equal(this.value, that.value) && Equality.equal(this.policy, that.policy) && Equality.equal((Object)null, (Object)null) && Equality.equal((Object)null, (Object)null)) {
               result = matches;
               if (Equality.equal((Object)null, (Object)null)) {
                  return result;
               }
            }

            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // The nulls sit at fixed positions and add nothing but still shape the hash; equal keys
      // produce equal arrays, so equals and hashCode stay consistent.
      Object[] parts = new Object[]{this.key, null, this.config, null, this.value, this.policy, null, null, null};
      return Arrays.hashCode(parts);
   }
}
