package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's MutableIntervalList (final) under the name IntervalList that the first commit gives
// it: a served IntervalList that hands every call on to a served MutableIntervalList. The byte the first commit
// passes is R8's class-merging kind and is not kept.
public final class IntervalList implements androidx.compose.foundation.lazy.layout.IntervalList {
    private final MutableIntervalList served = new MutableIntervalList();

    public IntervalList(byte kind) {
    }

    public void addInterval(int size, Object value) {
        served.addInterval(size, value);
    }

    @Override
    public int getSize() {
        return served.getSize();
    }

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList.Interval get(int index) {
        return served.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        served.forEach(fromIndex, toIndex, block);
    }
}
