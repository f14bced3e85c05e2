package unnamed;

public final class ListFieldAccess {

    // Returns the list stored at the offset, replacing it with a mutable copy first if needed.
    public static final ListBase getOrCreateList(final long offset, final Object obj) {
        ListBase list;
        final Object value = UnsafeAccess.getObject(offset, obj);
        if (((GuardedArrayList) value).mutable) {
            list = ((ListBase) value);
        } else {
            final GuardedArrayList oldList = (GuardedArrayList) value;
            final int size = oldList.count;
            final GuardedArrayList newList = oldList.copyWithCapacity(size != 0 ?  size << 1 : 10);
            list = newList;
            UnsafeAccess.putObject(obj, offset, newList);
        }
        return list;
    }

}
