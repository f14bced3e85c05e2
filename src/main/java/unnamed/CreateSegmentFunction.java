/*
 * Wraps ChannelSegments.createSegment as a two-argument function reference. invoke unboxes the id
 * to a long and builds a new ChannelSegment from that id, the previous segment, the previous
 * segment's channel and 0.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.channels.ChannelSegment;

public final class CreateSegmentFunction extends FunctionReferenceBase implements ComposableLambda {

    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long id2 = ((Number) id).longValue();
        ChannelSegment prev2 = (ChannelSegment) prev;
        ChannelSegment channelSegment = ChannelSegments.nullSegment;
        // prev must be non-null, and requireNonNull throws if its channel is null.
        return new ChannelSegment(id2, prev2, Objects.requireNonNull(prev2.getChannel()), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
