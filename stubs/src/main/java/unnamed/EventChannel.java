package unnamed;

import java.lang.reflect.Method;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

// Stands in for kotlinx's Channel under the name EventChannel that the first commit gives it (ComposeViewUtil,
// AnimateDpKt); holds the served channel. trySend hands on to the served trySend, whose JVM name is mangled.
public final class EventChannel {
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel channel;
    /** The same channel, under the name the animateValueAsState copy (AnimateValueParts.kt) reads. */
    public final Channel served;

    public EventChannel(Channel channel) {
        this.channel = channel;
        this.served = channel;
    }

    /** Channel.trySend: true when the value was taken. */
    public boolean send(Object element) {
        // a failed trySend answers the served ChannelResult's Failed holder (closed or full)
        return !(trySend(element) instanceof kotlinx.coroutines.channels.ChannelResult.Failed);
    }

    /** Sends without suspending; the answer is the served ChannelResult's boxed value. */
    public Object trySend(Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
