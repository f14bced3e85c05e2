package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for the R8-merged suspend lambda ChannelConsumer that the first commit's ComposeViewUtil launches (kind
// 17: the consumer of Compose ui's GlobalSnapshotManager): for each signal on the channel it clears the "sent" flag and
// sends the global snapshot's apply notifications. Its other kinds are not in the first commit.
public final class ChannelConsumer implements Function2<Object, Object, Object> {
    public final EventChannel channel;
    public final Object state;
    public final byte kind;

    public ChannelConsumer(EventChannel channel, Object state, byte kind) {
        this.channel = channel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.receiveAsFlow(channel.channel).collect((value, c) -> {
            InitFlag.sent.set(false);
            Snapshot.Companion.sendApplyNotifications();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
