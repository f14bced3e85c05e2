package unnamed;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose ui's AndroidViewHolder.Companion.OnCommitAffectingUpdate (AndroidView interop is not in
// desktop Compose), under the name UpdateType.UPDATE that the first commit's ViewActionTask gives it: when state read
// by a holder's update block changes, the holder's update task is posted to run again on its thread.
public final class UpdateType {
    public static final Function1<ViewHolder, Unit> UPDATE = holder -> {
        Handler handler = holder.getHandler();
        Function0 runUpdate = holder.runUpdate;
        if (handler != null && runUpdate != null) {
            handler.post(runUpdate::invoke);
        }
        return Unit.INSTANCE;
    };

    private UpdateType() {
    }
}
