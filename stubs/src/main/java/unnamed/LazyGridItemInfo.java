package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for Compose foundation's LazyGridItemInfo under the same simple name, as fields (the first commit reads
// index as a field): index, row, column and the packed IntSize size (getSize-YbymL2g, mangled) of a served item.
public final class LazyGridItemInfo {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.lazy.grid.LazyGridItemInfo.class,
                    "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public LazyGridItemInfo(androidx.compose.foundation.lazy.grid.LazyGridItemInfo real) {
        this.index = real.getIndex();
        this.row = real.getRow();
        this.column = real.getColumn();
        try {
            this.size = (long) SIZE.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
