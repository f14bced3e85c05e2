package unnamed;

// Stands in for kotlin's Result.exceptionOrNull under the name Nulls.failureOf that the first commit gives it;
// hands on to ResultUtils.
public final class Nulls {

    private Nulls() {
    }

    public static Throwable failureOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
