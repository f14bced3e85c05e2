/*
 * Builds at class load an unmodifiable map from each of the nine primitive Class objects, void
 * included, to its wrapper class. A reverse map from wrapper to primitive is filled in the same
 * steps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PrimitiveWrapperMap {
   public static final Map PRIMITIVE_TO_WRAPPER;

   static {
      // Nine entries stay below the threshold of 12 set by the 0.75 load factor, so neither map
      // resizes while it fills.
      HashMap primitiveToWrapper = new HashMap(16);
      HashMap wrapperToPrimitive = new HashMap(16);
      Class primitive = Boolean.TYPE;
      primitiveToWrapper.put(primitive, Boolean.class);
      wrapperToPrimitive.put(Boolean.class, primitive);
      primitive = Byte.TYPE;
      primitiveToWrapper.put(primitive, Byte.class);
      wrapperToPrimitive.put(Byte.class, primitive);
      primitive = Character.TYPE;
      primitiveToWrapper.put(primitive, Character.class);
      wrapperToPrimitive.put(Character.class, primitive);
      primitive = Double.TYPE;
      primitiveToWrapper.put(primitive, Double.class);
      wrapperToPrimitive.put(Double.class, primitive);
      primitive = Float.TYPE;
      primitiveToWrapper.put(primitive, Float.class);
      wrapperToPrimitive.put(Float.class, primitive);
      primitive = Integer.TYPE;
      primitiveToWrapper.put(primitive, Integer.class);
      wrapperToPrimitive.put(Integer.class, primitive);
      primitive = Long.TYPE;
      primitiveToWrapper.put(primitive, Long.class);
      wrapperToPrimitive.put(Long.class, primitive);
      primitive = Short.TYPE;
      primitiveToWrapper.put(primitive, Short.class);
      wrapperToPrimitive.put(Short.class, primitive);
      // void has no values but still has a wrapper, so Void.TYPE maps to Void.class.
      primitive = Void.TYPE;
      primitiveToWrapper.put(primitive, Void.class);
      wrapperToPrimitive.put(Void.class, primitive);
      // A lookup with a wrapper or any other non-primitive class returns null, and put or remove
      // throws UnsupportedOperationException.
      PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(primitiveToWrapper);
      Collections.unmodifiableMap(wrapperToPrimitive);
   }
}
