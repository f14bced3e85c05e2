/*
 * Observer whose layout and time-change callbacks default to doing nothing.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutObserver extends Observer {

    default void onLayout(LayoutCoordinates layoutData) {}

    default void onTimeChanged(long j) {}
}
