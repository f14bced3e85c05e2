/*
 * Restart block for ProgressIndicators.circular: it holds the captured arguments and, when invoked
 * with a Composer, calls circular again with them.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCallbackLambda extends ContinuationImpl implements ComposableLambda {
    public final byte $default;
    public final short $changed$iv;
    public final long $speed$inlined;
    public final float $thickness$inlined;
    public final long $timeNanos$iv;
    public final boolean $useCachedPath$inlined;
    public final Modifier $waveColor;

    public DrawCallbackLambda(Modifier modifier, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.$waveColor = modifier;
        this.$timeNanos$iv = j;
        this.$thickness$inlined = f;
        this.$speed$inlined = j2;
        // The int flag becomes a boolean here and is turned back into 1 or 0 for the call. The two
        // flag ints keep only their low 16 and 8 bits.
        this.$useCachedPath$inlined = i != 0;
        this.$changed$iv = (short) i2;
        this.$default = (byte) i3;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags marks this as a forced re-invocation.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed$iv | 1);
        ProgressIndicators.circular((Modifier2) this.$waveColor, this.$timeNanos$iv, this.$thickness$inlined, this.$speed$inlined, this.$useCachedPath$inlined ? 1 : 0, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
