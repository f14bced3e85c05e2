package unnamed;

import android.view.ViewTreeObserver;

// Stands in for android.view.ViewTreeObserver.OnGlobalLayoutListener under the name PopupLayoutListener that
// the first commit gives it (the listener a dropdown popup removes when it is dismissed).
public interface PopupLayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
