package unnamed;

// Stands in for OkHttp's okhttp3.Call under the name HttpCall that the first commit gives it (the call a
// response callback is told about).
public interface HttpCall extends okhttp3.Call {
}
