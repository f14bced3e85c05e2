/*
 * A sorted map from long keys to values, kept in parallel arrays that are never changed after
 * construction. put returns a new map. indexOfKey binary-searches keys, returning the index of a
 * match or -(insertion point + 1) when there is none. A null value marks a dead slot: indexOfKey
 * still finds its key, but put drops it from the copy.
 */
package unnamed;

public final class LongKeyedMap {

   public final int size;
   public final long[] keys;
   public final Object[] values;

   // the copy keeps only entries with a non-null value, plus the new one
   public final LongKeyedMap put(long key, Object value) {
      Object[] values = this.values;
      int newIndex = 0;
      int count = 0;
      // Counts across the whole values array, not just the first size slots.
      for (Object existing : values) {
         if (existing != null) {
            count++;
         }
      }

      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int index = 0;

         while (newIndex < newSize && index < this.size) {
            long oldKey = this.keys[index];
            Object oldValue = values[index];
            // The first old key greater than the new key is where the new entry goes. That old
            // entry is not copied here; the loop below copies it, because index is not advanced
            // before the break. An old key equal to the new one is copied and kept, not replaced.
            if (oldKey > key) {
               newKeys[newIndex] = key;
               newValues[newIndex] = value;
               newIndex++;
               break;
            }

            if (oldValue != null) {
               newKeys[newIndex] = oldKey;
               newValues[newIndex] = oldValue;
               newIndex++;
            }

            index++;
         }

         // No larger key was found, so the new entry goes last. For example, keys [1, 3] with
         // non-null values and put(7) give [1, 3, 7].
         if (index == this.size) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            // Copies the rest. For example, keys [1, 3, 5] with values [a, null, c] and put(4, d)
            // give count 2 and newSize 3. The first loop copies 1, skips the null at 3 and inserts
            // 4 at the key 5. This loop then copies 5, giving [1, 4, 5].
            while (newIndex < newSize) {
               long oldKey = this.keys[index];
               Object oldValue = values[index];
               if (oldValue != null) {
                  newKeys[newIndex] = oldKey;
                  newValues[newIndex] = oldValue;
                  newIndex++;
               }

               index++;
            }
         }
      } else {
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongKeyedMap(newSize, newKeys, newValues);
   }

   public LongKeyedMap(int numMaxElements, long[] keyArray, Object[] valueArray) {
      this.size = numMaxElements;
      this.keys = keyArray;
      this.values = valueArray;
   }

   public final int indexOfKey(long key) {
      int high = this.size - 1;
      // An empty map answers -1, meaning the key belongs at position 0.
      if (high != -1) {
         if (high != 0) {
            int low = 0;

            while (low <= high) {
               // + binds tighter than >>>, so this is (low + high) >>> 1. For keys [2, 5, 9] and
               // key 6: mid 1 (5 < 6) sets low to 2, then mid 2 (9 > 6) sets high to 1, and the
               // result is -3, insertion point 2.
               int mid = low + high >>> 1;
               long midVal = this.keys[mid];
               long cmp = midVal - key;
               if (cmp < 0L) {
                  low = mid + 1;
               } else {
                  if (cmp <= 0L) {
                     return mid;
                  }

                  high = mid - 1;
               }
            }

            return -(low + 1);
         } else {
            long first = this.keys[0];
            // With one key, the result is 0 on a match. A missing key gives -1 if it sorts before
            // the key (insert at 0) and -2 if after (insert at 1).
            return first == key ? 0 : (first > key ? -1 : -2);
         }
      } else {
         return -1;
      }
   }
}
