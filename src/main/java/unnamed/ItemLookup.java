package unnamed;

/** Gives the item at an index (CallbackDispatcher 10 hands on to it). */
public interface ItemLookup {
    /**
     * The index arrives boxed, and the result may be an item of any type.
     */
    Object lookup(Integer index);
}
