/*
 * Base for probes whose two checks report false unless a subclass overrides them.
 */
package unnamed;

public abstract class DefaultBooleanProbe {
    public boolean isEnabled() {
        return false;
    }

    public boolean supportsIndices(int[] inclusionProbabilities) {
        return false;
    }
}
