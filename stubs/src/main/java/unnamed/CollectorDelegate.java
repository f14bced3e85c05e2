package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

// Stands in for the SendChannel that kotlinx's SendingCollector sends into, under the name CollectorDelegate
// that the first commit's SuspendingAdapter (its copy of SendingCollector) gives it: collect(continuation,
// value) is the suspend send with its arguments in the order the file passes them, handed on to the served
// channel's send.
public final class CollectorDelegate {
    public final SendChannel channel;

    public CollectorDelegate(SendChannel channel) {
        this.channel = channel;
    }

    public static CollectorDelegate of(SendChannel channel) {
        return new CollectorDelegate(channel);
    }

    public Object collect(Continuation continuation, Object value) {
        return channel.send(value, continuation);
    }
}
