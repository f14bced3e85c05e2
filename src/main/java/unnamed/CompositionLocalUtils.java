/*
 * Static helpers for composition-local maps: merging provided values into a new map, looking up a
 * key's current value with a default, and reading optional float state.
 */
package unnamed;

public abstract class CompositionLocalUtils {
    public static final FloatValue asFloatState(FrameEncoder bufferProvider) {
        Object candidate = bufferProvider.getBuffer();
        // Returns null when the buffer is any other type, including null.
        return candidate instanceof FloatValue ? (FloatValue) candidate : (FloatValue) null;
    }

    public static final Density2 mergeProvidedValues(ProvidedLocal[] values, Density2 parent, Density2 previous) {
        // The builder starts from the empty map, so the result holds only the entries added in
        // this loop and none of the parent's.
        LocalMapBuilder builder = new LocalMapBuilder(Density2.EMPTY);
        for (ProvidedLocal provided : values) {
            LocalKey key = provided.key;

            // Only overriding values, or keys the parent does not provide yet, are stored
            if (provided.canOverride || !parent.containsKey(key)) {
                // previous may have no entry for the key, in which case null is passed as the old
                // holder.
                builder.put(key, key.updatedStateOf(provided, (LocalValueHolder) previous.get(key)));
            }
        }

        return builder.build();
    }

    public static final float floatValueOrZero(FloatValue state) {
        return state != null ? state.value : 0.0F;
    }

    public static final Object getCurrentValue(Density2 context, LocalKey key) {
        Object policy = context.get(key);

        if (policy == null) {
            // Falls back to the key's default holder when the context has no entry for it.
            policy = key.defaultHolder();
        }

        return ((LocalValueHolder) policy).read(context);
    }
}
