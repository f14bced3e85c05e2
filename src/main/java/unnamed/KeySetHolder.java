/*
 * Supplies a fixed Set of keys as a KeyProvider, keeping the set it was given.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyProvider {

    public final Set keys;

    public KeySetHolder(Set set) {
        this.keys = set;
    }
}
