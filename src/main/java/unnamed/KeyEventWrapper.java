/*
 * A value wrapper around an Android KeyEvent. equals, hashCode and toString all delegate to the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {

   public final KeyEvent nativeKeyEvent;

   @Override
   public boolean equals(Object other) {
      // Only another KeyEventWrapper can compare equal; any other type, including null, gives
      // false.
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
         if (Objects2.equal(this.nativeKeyEvent, otherEvent)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the event directly, so it requires the wrapped event to be non-null.
      return this.nativeKeyEvent.hashCode();
   }

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }
}
