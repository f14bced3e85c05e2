/*
 * A callback that sends the stored target to the stored EventChannel each time it runs. kind is
 * kept but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the SideEffect of the first commit's AnimateDpKt (a copy of animation-core's animateValueAsState), which it
 * builds as new ChannelSendAction(channel, target, 6) but does not hold (an R8-merged lambda of which only kind 6 is
 * called). Its body is not in the first commit: after each composition the current target goes to the channel that
 * the animation collects (trySend), as the served animateValueAsState does.
 */
public final class ChannelSendAction implements Function0 {
    public final EventChannel channel;
    public final Object target;
    public final byte kind;

    public ChannelSendAction(EventChannel channel, Object target, byte kind) {
        this.channel = channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new target is sent on each run, so the collector sees every value passed in, in order.
        channel.send(target);
        return kotlin.Unit.INSTANCE;
    }
}
