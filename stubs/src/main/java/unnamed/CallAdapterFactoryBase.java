package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

// Stands in for Retrofit's CallAdapter.Factory under the name CallAdapterFactoryBase that the first commit gives it, in
// the shape of the app's bundled copy (CallAdapterFactory): a factory asked for the adapter (TypeResolver, the copy's
// CallAdapter) of a service method's return type, null when it doesn't handle that type.
public abstract class CallAdapterFactoryBase {
    public abstract TypeResolver getCallAdapter(Type returnType, Annotation[] annotations);
}
