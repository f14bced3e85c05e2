package unnamed;

// Stands in for Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder, behind buildMap/mutableMapOf builders)
// under the name HashBacking that MapIterator (MapBuilder.Itr merged by R8) gives it. The served MapBuilder is final
// and its length, presenceArray and modCount are private, so the iterator copy reads this shape instead:
// size is the used length of the slot arrays, hashes the presence array (a negative entry marks a removed slot),
// modCount the structural change count.
public abstract class HashBacking {
    public int size;
    public int[] hashes;
    public int modCount;

    /** MapBuilder.checkIsMutable: throws when the map was already built (read-only). */
    public abstract void prepareRemove();

    /** MapBuilder.removeEntryAt: removes the entry in slot index. */
    public abstract void removeAt(int index);
}
