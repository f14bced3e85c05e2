package unnamed;

import android.util.LongSparseArray;

// Stands in for a CameraX internal (R8-merged into TaskRunnable case 0) that takes a LongSparseArray on its
// executor; nothing else in the first commit names it.
public interface SparseConsumer {
    void accept(LongSparseArray array);
}
