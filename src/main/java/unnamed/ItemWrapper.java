/*
 * Holds a list of JSON elements that can stand in for a single value: the scalar getters delegate
 * to the sole element, and equality, hashing and iteration all go through the same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemWrapper extends JsonElement implements Iterable {
    /**
     * The list starts empty and is filled through this public field.
     */
    public final ArrayList items;

    public ItemWrapper() {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
    }

    @Override  // unnamed.JsonElement
    public final int getIntValue() {
        // Only a list of exactly one element yields a value; an empty or longer list throws
        // IllegalStateException, and the string getter below follows the same rule.
        if(this.items.size() == 1) {
            return ((JsonElement)this.items.get(0)).getIntValue();
        }
        throw new IllegalStateException();
    }

    @Override  // unnamed.JsonElement
    public final String getStringValue() {
        if(this.items.size() == 1) {
            return ((JsonElement)this.items.get(0)).getStringValue();
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean equals(Object p1) {
        if(p1 != this) {
            // Two wrappers are equal when their lists hold equal elements in the same order, which
            // agrees with hashCode's use of the list hash.
            return p1 instanceof ItemWrapper && ((ItemWrapper)p1).items.equals(this.items) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Object)this.items).hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Returns the list's own iterator, so removing through it changes this wrapper.
        return this.items.iterator();
    }
}
