/*
 * Static helpers for two jobs: creating an asynchronous Handler across Android versions, and
 * copying a collection into an array. Both copy methods take size() only as a first guess. They
 * grow or trim the array to the number of elements the iterator actually yields, so they cope with
 * a collection whose size changes while it is copied. EMPTY_ARRAY is a shared zero-length result.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ConcurrencyUtils {
    public static final Object[] EMPTY_ARRAY;
    public static ImageVector cache;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
    }

    /**
     * From API 28 up, HandlerFactory.createAsync is used. Below that, the Handler(Looper,
     * Callback, boolean) constructor is reached by reflection, with a null callback and async set
     * to true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsync(looper);
        }
        try {
            Class cls = Boolean.TYPE;
            return (Handler) Handler.class.getDeclaredConstructor(new Class[] { Looper.class, Handler.Callback.class, cls }).newInstance(new Object[] { looper, null, Boolean.TRUE });
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown by the constructor itself is unwrapped: runtime exceptions and
            // errors are rethrown as they are, and any other cause is wrapped in a
            // RuntimeException.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final Object[] toArrayCopy(Collection collection) {
        collection.getClass();
        int size = collection.size();
        // An empty collection returns the shared EMPTY_ARRAY instead of allocating a new array.
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return EMPTY_ARRAY;
        }
        Object[] objArr = new Object[size];
        int i = 0;
        while (true) {
            int i2 = i + 1;
            objArr[i] = it.next();
            if (i2 >= objArr.length) {
                if (!it.hasNext()) {
                    return objArr;
                }
                // The iterator yielded more elements than size() reported, so the capacity grows
                // by about 1.5 times: from 4 slots, (4*3+1)>>>1 gives 6. The size is capped at
                // 2147483645, and an OutOfMemoryError is thrown when the array is already at that
                // cap and still full.
                int i3 = (i2 * 3) + 1;
                int i4 = 2147483645;
                int i5 = i3 >>> 1;
                if (i5 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                } else {
                    i4 = i5;
                }
                objArr = Arrays.copyOf(objArr, i4);
            } else if (!it.hasNext()) {
                // When there are fewer elements than reported, the result is trimmed to the count
                // actually read; a reported size of 5 with only 3 elements gives a length-3 array.
                return Arrays.copyOf(objArr, i2);
            }
            i = i2;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the given array is filled when it is large
     * enough, and otherwise a new array of the same component type is allocated.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        int i;
        collection.getClass();
        objArr.getClass();
        int size = collection.size();
        if (size == 0) {
            // For an empty collection the given array comes back with slot 0 set to null, which
            // marks that no elements follow.
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2;
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), size);
            newInstance.getClass();
            objArr2 = (Object[]) newInstance;
        }
        int i2 = 0;
        while (true) {
            i = i2 + 1;
            objArr2[i2] = it.next();
            if (i >= objArr2.length) {
                if (!it.hasNext()) {
                    break;
                }
                int i3 = (i * 3) + 1;
                int i4 = 2147483645;
                int i5 = i3 >>> 1;
                if (i5 <= i) {
                    if (i >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                } else {
                    i4 = i5;
                }
                objArr2 = Arrays.copyOf(objArr2, i4);
            } else if (!it.hasNext()) {
                // When the caller's array was used and has room left, the slot after the last
                // element is set to null as a terminator; 3 elements in a length-5 array leave
                // index 3 null. An array allocated here is instead trimmed to the exact count.
                if (objArr2 == objArr) {
                    objArr[i] = null;
                    return objArr;
                }
                Object[] copyOf = Arrays.copyOf(objArr2, i);
                return copyOf;
            }
            i2 = i;
        }
        return objArr2;
    }
}
