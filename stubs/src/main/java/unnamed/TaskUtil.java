package unnamed;

// Stands in for OkHttp's okhttp3.internal.Util constants under the name TaskUtil that the first commit's copy of
// OkHttp's TaskRunner gives it; hands on to the served Util's (libraryName: okHttpName, "OkHttp").
public final class TaskUtil {
    public static final String libraryName = okhttp3.internal.Util.okHttpName;
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private TaskUtil() {
    }
}
