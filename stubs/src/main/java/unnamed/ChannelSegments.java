package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

// Stands in for kotlinx.coroutines.channels.BufferedChannelKt (the file class that holds createSegment and
// NULL_SEGMENT) under the name ChannelSegments that CreateSegmentFunction gives it: nullSegment is the served
// NULL_SEGMENT (a private field, read once by reflection).
public final class ChannelSegments {
    public static final ChannelSegment nullSegment = load();

    private ChannelSegments() {
    }

    private static ChannelSegment load() {
        try {
            // A missing field fails class initialisation, not each read.
            java.lang.reflect.Field field =
                    Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getDeclaredField("NULL_SEGMENT");
            field.setAccessible(true);
            return (ChannelSegment) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
