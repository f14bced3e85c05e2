package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for the R8-merged lambda ChannelSender that the first commit's ComposeViewUtil registers as the global
// snapshot's write observer (kind 15: Compose ui's GlobalSnapshotManager): on a state write it signals the channel once
// until the consumer has sent the apply notifications. Its other kinds are not in the first commit.
public final class ChannelSender implements Function1<Object, Unit> {
    public final EventChannel channel;
    public final byte kind;

    public ChannelSender(EventChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object state) {
        if (InitFlag.sent.compareAndSet(false, true)) {
            channel.trySend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
