package unnamed;

import android.view.inputmethod.InputConnection;

// Stands in for Android's InputConnection under the name Connection that MultiCaseLambda case 4 gives it:
// closeConnection ends it.
public interface Connection extends InputConnection {
}
