package unnamed;

// Stands in for kotlin.random.AbstractPlatformRandom (internal in kotlin-stdlib) under the name RandomSourceBase
// that the first commit gives it: a served kotlin.random.Random whose nextInt(from, until) is the subclass's
// nextIntBetween (the first commit's name for it), and whose bits come from that.
public abstract class RandomSourceBase extends kotlin.random.Random {
    public abstract int nextIntBetween(int from, int until);

    @Override
    public int nextInt(int from, int until) {
        return nextIntBetween(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        if (bitCount <= 0) {
            return 0;
        }
        // Two draws of 16 bits each cover the whole int range.
        int bits = (nextIntBetween(0, 0x10000) << 16) | nextIntBetween(0, 0x10000);
        return bits >>> (32 - bitCount);
    }
}
