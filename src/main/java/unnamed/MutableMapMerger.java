/*
 * Merges one field map into another, copying the target first when the target is not mutable.
 */
package unnamed;

import java.util.AbstractMap;

public final class MutableMapMerger {
    public static MutableFieldMap mergeInto(Object thismap, Object other) {
        MutableFieldMap this_ = (MutableFieldMap) thismap;
        AbstractMap other_ = (MutableFieldMap) other;
        // An empty source returns the target itself, even when the target is immutable. Otherwise
        // putAll lets the source's value win on any duplicate key.
        if (other_.isEmpty()) {
            return this_;
        }
        MutableFieldMap map = this_;
        if (!this_.isMutable) {
            map = this_.mutableCopy();
        }
        map.checkMutable();
        if (!other_.isEmpty()) {
            map.putAll(other_);
        }
        return map;
    }
}
