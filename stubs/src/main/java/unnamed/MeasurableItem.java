package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's Measurable under the name MeasurableItem that the first commit gives it: a
// wrapper of the served measurable; measure hands on to the served measure-BRTryo0 (a mangled name, through a
// MethodHandle) and answers the placeable as a MeasuredItem.
public final class MeasurableItem {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Measurable served;

    public MeasurableItem(Measurable served) {
        this.served = served;
    }

    public int maxIntrinsicWidth(int height) {
        return served.maxIntrinsicWidth(height);
    }

    public MeasuredItem measure(long constraints) {
        try {
            return new MeasuredItem((Placeable) MEASURE.invoke(served, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
