package unnamed;

// Stands in for okhttp3.internal.platform.Platform (OkHttp's TLS platform base) under the name PlatformBase that
// the first commit gives it (OpenJsseSslProvider extends it); extends the served class.
public abstract class PlatformBase extends okhttp3.internal.platform.Platform {
}
