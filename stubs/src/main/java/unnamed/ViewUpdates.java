package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for the snapshot observer that Compose ui's AndroidViewHolder reads its update block under (its
// snapshotObserver getter, here ViewUpdates.of; AndroidView interop is not in desktop Compose). The served
// SnapshotStateObserver does the work; changes are handed to the holder's main thread.
public final class ViewUpdates {
    public final SnapshotStateObserver observer;

    public ViewUpdates(ViewHolder holder) {
        // Each holder gets its own observer, started here and never stopped; Compose ui shares the
        // owner's observer among its holders.
        this.observer = new SnapshotStateObserver((Function1<Function0<Unit>, Unit>) command -> {
            Handler handler = holder.getHandler();
            if (handler == null || handler.getLooper() == Looper.myLooper()) {
                command.invoke();
            } else {
                handler.post(command::invoke);
            }
            return Unit.INSTANCE;
        });
        observer.start();
    }

    /** The holder's observer; the holder must be attached to a window, as in AndroidViewHolder. */
    public static ViewUpdates of(ViewHolder holder) {
        if (!holder.isAttachedToWindow()) {
            throw new IllegalStateException("Expected AndroidViewHolder to be attached when observing reads.");
        }
        return holder.updates;
    }

    public void dispatch(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
