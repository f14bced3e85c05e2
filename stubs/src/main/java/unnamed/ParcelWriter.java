// Stands in for Play Services' SafeParcelWriter (not served on Maven Central) under the name ParcelWriter
// that the first commit gives it; ParcelUtils and tk4 are the same writer under other names.
// A safe parcel is a sequence of fields, each led by a header int: the field id in the low 16 bits and the
// payload size in the high 16 bits, or 0xFFFF there and the size in the next int when the size is only
// known once the payload is written. A whole object is such a field, opened by beginObject and closed by
// finishObject, which fills in its size.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    private static final int SIZE_FOLLOWS = 0xFFFF0000;

    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(SIZE_FOLLOWS | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(SIZE_FOLLOWS | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A null value writes no field. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeString(value);
            finishObjectHeader(start, parcel);
        }
    }

    /** A null value writes no field. */
    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeByteArray(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(start, parcel);
        }
    }

    /** Each element is led by 0 for null, else 1 and its size. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(0);
                    int elementStart = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    finishObjectHeader(elementStart, parcel);
                }
            }
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    /** Play Services' parcel helper for a nullable Parcelable: 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
