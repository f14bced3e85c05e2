package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

// Stands in for kotlinx's ChannelKt.Channel$default under the name Channels.create that the first commit's
// ComposeViewUtil gives it: a channel of the given capacity (bits of defaults: 2 no overflow policy given, 4 no
// undelivered-element handler given).
public final class Channels {
    private Channels() {
    }

    public static EventChannel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement));
    }
}
