/*
 * Creates three composable lambda holders once at class load and provides two int helpers: a
 * binary search over keyed entries and a five-bit field extractor.
 */
package unnamed;

public abstract class RangeIndexUtils {
    public static final LambdaHolder lambdaAlpha;
    public static final LambdaHolder lambdaBeta;
    public static final LambdaHolder lambdaGamma;

    static {
        lambdaAlpha = new LambdaHolder(1503476105, false, new ComposeLambdaDispatcher((byte) 21));
        lambdaBeta = new LambdaHolder(-1807761648, false, new SettingsContentLambda((byte) 10));
        lambdaGamma = new LambdaHolder(-1903935519, false, new ComposeLambdaDispatcher((byte) 22));
    }

    // binary search for the entry with the given key, or the last entry whose key is below it
    public static final int searchPreviousInChunk(int searchKey, ArrayPool arrayPool) {
        int size = arrayPool.size;
        int low = 0;
        int high = size - 1;

        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] objArry = arrayPool.items;

            int midKey = ((KeyedEntry) objArry[mid]).key;
            if (midKey == searchKey) {
                return mid;
            }
            else if (midKey >= searchKey) {
                high = mid - 1;
            }
            else {
                low = mid + 1;
                if (searchKey < ((KeyedEntry) objArry[low]).key) {
                    return mid;
                }
            }
        }
        return low;
    }

    public static final int extractBits(int something, int anything) {
        // Perform the bitwise right-shift operation AND 31
        int result = something >> anything & 31;
        return result;
    }
}
