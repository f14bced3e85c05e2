/*
 * Builds a call adapter only for methods whose raw return type is retrofit2.Call, and returns null
 * for every other type. It takes the response type from the first type argument of Call. It passes
 * the stored callback executor to StarRatingHelper, or null when the method has
 * @SkipCallbackExecutor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.Call;
import retrofit2.SkipCallbackExecutor;

public final class CallAdapterFactory extends CallAdapterFactoryBase {
    public final Executor callbackExecutor;

    public CallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override // unnamed.CallAdapterFactoryBase
    public final TypeResolver getCallAdapter(Type returnType, Annotation[] annotations) {
        Executor executor;
        if (Logger2.getRawType(returnType) != Call.class) {
            return null;
        }
        if (returnType instanceof ParameterizedType) {
            // Index 0 is the Call's only type argument. Its upper bound turns Call<? extends Foo>
            // into Foo.
            Type parameterUpperBound = Logger2.getParameterUpperBound(0, (ParameterizedType) returnType);
            if (Logger2.hasAnnotation(annotations, SkipCallbackExecutor.class)) {
                executor = null;
            } else {
                executor = this.callbackExecutor;
            }
            return new StarRatingHelper(parameterUpperBound, executor, (byte) 12);
        }
        // A raw Call without type arguments cannot give a response type, so it is reported as a
        // failure.
        Checks.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
