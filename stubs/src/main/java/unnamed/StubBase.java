/*
 * Stands in for, most likely, OkHttp's EventListener (DefaultStub, an empty final subclass made with no arguments and
 * no statics, has the shape of the default EventListener.NONE, `object : EventListener() {}`, the one such subclass in
 * the served libraries; a shape guess) under the name StubBase that the first commit gives it; no member of it is
 * called, so nothing hands on.
 */
package unnamed;

public abstract class StubBase {
}
