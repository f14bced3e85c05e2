/*
 * Stands in for OkHttp's RequestBody (ContextPair is MultipartBody.Part, headers then body, which FloatClampAdapter's
 * collect, Retrofit's ParameterHandler.RawPart.apply, adds to the multipart builder's parts) under the name
 * ContextState that the first commit gives it; the served RequestBody is an abstract class, and no member of it is
 * called.
 */
package unnamed;

public interface ContextState {
}
