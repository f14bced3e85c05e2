package unnamed;

import android.util.LongSparseArray;

// Stands in for the CameraX helper (R8-merged into TaskRunnable case 0) that hands a LongSparseArray to its consumer.
public final class SparseArrayOps {
    private SparseArrayOps() {
    }

    public static void applyTo(SparseConsumer consumer, LongSparseArray array) {
        consumer.accept(array);
    }
}
