/*
 * Stands in for OkHttp's Headers (ContextPair is MultipartBody.Part, headers then body, which FloatClampAdapter's
 * collect, Retrofit's ParameterHandler.RawPart.apply, adds to the multipart builder's parts) under the name
 * ContextValue that the first commit gives it; the served Headers is a final class, and no member of it is called.
 */
package unnamed;

public interface ContextValue {
}
