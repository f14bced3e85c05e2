/*
 * Node element with two key-event hooks, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends NodeElement {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
