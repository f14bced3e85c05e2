package unnamed;

// Stands in for Compose UI's Android PointerInteropFilter's handler holder under the name PointerState that
// CompositeRunner kind 13 gives it: handler is onTouchEvent, null until it is set.
public class PointerState {
    public TouchHandler handler;
}
