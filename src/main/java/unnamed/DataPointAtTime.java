/*
 * Mutable pair of a time and a float data point, with value equality and hashing over both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public float dataPoint;
    public long time;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime other2 = (DataPointAtTime) other;
        if (this.time != other2.time) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0F from -0.0F, which == would not
        // do.
        if (Float.compare(this.dataPoint, other2.dataPoint) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // The time hash is scaled by 31 so that swapped contributions are less likely to collide.
        return Float.hashCode(this.dataPoint)
                + Long.hashCode(this.time) * 31;
    }

    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
