/*
 * Wraps one string so that equality and hashCode follow the wrapped string. Instances built from
 * equal strings therefore match as map keys or set members.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // With a null key, hashCode throws NullPointerException, and so does equals between
        // distinct instances.
        if (this != obj) {
            if (obj instanceof OpaqueKey) {
                OpaqueKey that = (OpaqueKey) obj;
                return this.key.equals(that.key);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}
