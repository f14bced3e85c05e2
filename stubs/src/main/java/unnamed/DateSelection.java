package unnamed;

// Stands in for material3's DisplayMode (a value class over an int: 0 picker, 1 input) under the name
// DateSelection that the first commit gives it; index is its value, served() the served boxed DisplayMode.
public final class DateSelection {
    public final int index;

    public DateSelection(int index) {
        this.index = index;
    }

    public Object served() {
        try {
            return androidx.compose.material3.DisplayMode.class.getMethod("box-impl", int.class).invoke(null, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateSelection && ((DateSelection) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
