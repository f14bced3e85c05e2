/*
 * Draws ints in [i, i2) from ThreadLocalRandom; i must be below i2.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomIntProvider extends RandomSourceBase {
    @Override // unnamed.RandomSourceBase
    public final int nextIntBetween(int i, int i2) {
        return ThreadLocalRandom.current().nextInt(i, i2);
    }
}
