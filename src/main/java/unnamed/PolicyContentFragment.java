/*
 * Combines PropertyBase and Callback with reset and an Object-keyed get.
 */
package unnamed;

public interface PolicyContentFragment extends PropertyBase, Callback {
    public abstract void reset();

    public abstract Object get(Object index);
}
