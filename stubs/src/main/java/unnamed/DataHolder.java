/*
 * Stands in for, most likely, OkHttp's RealConnectionPool (StateHolder2, a final class keeping only the delegate it is
 * given, has the shape of OkHttp's ConnectionPool once R8 inlines its few calls; a shape guess) under the name
 * DataHolder that the first commit gives it; no member of it is called and nothing else names either, so none is held.
 */
package unnamed;

public interface DataHolder {
}
