/*
 * Shared empty instances: a zero-length Object array and an ItemList built with 0.
 */
package unnamed;

public abstract class EmptyConstants {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ItemList EMPTY_ITEM = new ItemList(0);
}
