/*
 * Declares the calls a drag controller answers: attaching to a session, checking candidates,
 * handling flings and stops, and resetting.
 */
package unnamed;

import android.content.Context;

public interface DragController {
    void attach(Context context, DragSession dragSession);

    boolean canDrag(Candidate candidate);

    boolean canStart(Candidate candidate);

    boolean isActive();

    boolean onFling(Fling fling);

    void onStop(DragEnd dragEnd);

    void reset();

    void setFlinging(DragSession dragSession, boolean flag);
}
