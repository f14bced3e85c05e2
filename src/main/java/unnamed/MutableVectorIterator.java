/*
 * A ListIterator over a MutableVector whose elements live in a trie of 32-slot arrays under root,
 * followed by a tail array. Positions below maxIndex are read through a VectorTrieIterator, and
 * positions from maxIndex up are read from the tail directly. Every mutation made through this
 * iterator refreshes size and modCount and rebuilds the trie iterator. A change made to the vector
 * any other way is caught by checkForComodification on the next call.
 */
package unnamed;

public final class MutableVectorIterator extends ListIteratorBase {

   public final MutableVector vector;
   /**
    * A snapshot of the vector's modCount, taken at construction and after each change made through
    * this iterator.
    */
   public int modCount;
   /**
    * The position of the element last returned by next or previous. It is -1 before the first move
    * and after add or remove, and remove and set both throw while it is -1.
    */
   public int lastReturned;
   /**
    * Null when the vector has no root, meaning every element is in the tail.
    */
   public VectorTrieIterator trieIterator;

   public MutableVectorIterator(MutableVector vector, int index) {
      super(index, vector.size);
      this.vector = vector;
      this.modCount = vector.modCount();
      this.lastReturned = -1;
      // Called last because it reads index, which super sets, and vector.
      this.resetTrieIterator();
   }

   public final void checkForComodification() {
      if (this.modCount != this.vector.modCount()) {
         Checks.throwConcurrentModificationException();
      }

   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      this.vector.add(this.index, element);
      // Moving the cursor past the inserted element means the next call to next returns the
      // element that followed it.
      this.index = this.index + 1;
      this.size = this.vector.getSize();
      this.modCount = this.vector.modCount();
      this.lastReturned = -1;
      this.resetTrieIterator();
   }

   public final void resetTrieIterator() {
      Object[] root = this.vector.root;
      if (root == null) {
         this.trieIterator = null;
      } else {
         // For example, a size of 70 gives 69 & -32 = 64, so the trie holds 0 to 63 and the tail
         // holds 64 to 69. A size of 64 gives 32, because the tail is never empty.
         int normalizedRootSize = this.vector.size - 1;
         // rounded down to a multiple of 32: where the tail begins
         int maxIndex = normalizedRootSize & -32;
         int correctedIndex = this.index;
         int index;
         // A cursor inside the tail is clamped to maxIndex, so the trie iterator never starts past
         // its range.
         if (correctedIndex > maxIndex) {
            index = maxIndex;
         } else {
            index = correctedIndex;
         }

         // The number of path levels. For example, a depth of 10 gives 3.
         int rootSize = this.vector.depth / 5 + 1;
         // An existing iterator is reused; its path array is replaced only when it is too short
         // for the new number of levels.
         if (this.trieIterator == null) {
            this.trieIterator = new VectorTrieIterator(root, index, maxIndex, rootSize);
         } else {
            VectorTrieIterator iterator = this.trieIterator;
            iterator.index = index;
            iterator.maxIndex = maxIndex;
            iterator.rootSize = rootSize;
            Object[] path = iterator.path;
            if (path.length < rootSize) {
               path = new Object[rootSize];
               iterator.path = path;
            }

            path[0] = root;
            int shift;
            // When the cursor is at or past the end of the trie, the iterator is reset one
            // position back, to index - 1, and flagged atTail.
            if (index == maxIndex) {
               shift = 1;
            } else {
               shift = 0;
            }

            iterator.atTail = shift != 0;
            iterator.reset(index - shift, 1);
         }

      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         this.lastReturned = this.index;
         VectorTrieIterator trieIterator = this.trieIterator;
         // With no trie, index addresses the tail directly.
         if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            return tail[this.index++];
         } else {
            Object res;
            if (trieIterator.hasNext()) {
               this.index++;
               res = trieIterator.next();
            } else {
               // Past the trie, the tail offset is index - maxIndex, and the post-increment
               // happens before the subtraction. For example, with maxIndex 64 and index 66, this
               // reads tail[2] and leaves index at 67.
               res = this.vector.tail[this.index++ - trieIterator.maxIndex];
            }

            return res;
         }
      } else {
         IteratorErrors.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         this.lastReturned = this.index - 1;
         VectorTrieIterator trieIterator = this.trieIterator;
         if (trieIterator == null) {
            Object[] tail = this.vector.tail;
            return tail[--this.index];
         } else {
            int maxIndex = trieIterator.maxIndex;
            Object res;
            // The previous element, at index - 1, is still in the tail. For example, with maxIndex
            // 64 and index 65, this reads tail[0].
            if (this.index > maxIndex) {
               Object[] tail = this.vector.tail;
               res = tail[--this.index - maxIndex];
            } else {
               --this.index;
               res = trieIterator.previous();
            }

            return res;
         }
      } else {
         IteratorErrors.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      int lastReturned = this.lastReturned;
      if (lastReturned == -1) {
         throw new IllegalStateException();
      } else {
         this.vector.removeAt(lastReturned);
         lastReturned = this.lastReturned;
         // After next, the removed element sat just before the cursor, so the cursor steps back
         // one. After previous, lastReturned equals index and the cursor stays where it is.
         if (lastReturned < this.index) {
            this.index = lastReturned;
         }

         this.size = this.vector.getSize();
         this.modCount = this.vector.modCount();
         this.lastReturned = -1;
         this.resetTrieIterator();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      int lastReturned = this.lastReturned;
      if (lastReturned == -1) {
         throw new IllegalStateException();
      } else {
         // set keeps the size, so only modCount and the trie iterator are refreshed. lastReturned
         // is left as it is, so set may be called again.
         this.vector.set(lastReturned, element);
         this.modCount = this.vector.modCount();
         this.resetTrieIterator();
      }
   }
}
