package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for AndroidX lifecycle's LiveData (the Android livedata artifact is not served here) under the R8 name en1
// that the first commit gives it (ObservableValue, its MutableLiveData, makes the setters public): it holds the
// value; setValue sets it on the main thread, postValue hands it to the main thread.
public abstract class en1 {
    private volatile Object value;
    private int version;

    protected en1(Object initialValue) {
        this.value = initialValue;
        this.version = 0;
    }

    protected en1() {
        this.version = -1;
    }

    public Object getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    protected void postValue(Object newValue) {
        // Each call posts its own setValue, whereas LiveData would keep only the latest pending
        // value.
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    protected void setValue(Object newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        value = newValue;
    }
}
