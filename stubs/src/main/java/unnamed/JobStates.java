package unnamed;

// Stands in for kotlinx-coroutines' EMPTY_ACTIVE job state (private in JobSupportKt) under the name JobStates.EMPTY
// that the first commit gives it (JobSupportNode puts it back as the job's state); read from the served one by
// reflection.
public final class JobStates {
    public static final Object EMPTY = read("EMPTY_ACTIVE");

    private JobStates() {
    }

    private static Object read(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.JobSupportKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
