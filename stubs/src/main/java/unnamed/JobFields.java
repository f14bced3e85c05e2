package unnamed;

import kotlinx.coroutines.JobSupport;

// Stands in for the field offsets of kotlinx.coroutines.JobSupport under the name JobFields that the first
// commit gives them: parentHandleOffset is the Unsafe offset of the served JobSupport's parent handle field.
public final class JobFields {
    public static final long parentHandleOffset = offset("_parentHandle$volatile");
    // The Unsafe offset of the served JobSupport's state field (JobSupportNode swaps it).
    public static final long stateOffset = offset("_state$volatile");

    private JobFields() {
    }

    private static long offset(String name) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
